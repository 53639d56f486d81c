/*
 * Holds a permission name string as a constant, grouped in a nested class.
 */
package com.dalnezo.start;

/**
 * 命名空间类
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String TT_PANGOLIN = "com.yzy.hlgcdzz.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
