/*
 * Subclasses the Android application to keep a static reference to itself, install MultiDex as the
 * base context attaches, start the SDK in onCreate, and raise a static flag when the splash-end
 * callback arrives.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.dalnezo.common.utils.LogUtil;
import com.dalnezo.sdk.api.MiSplashEndListener;
import com.dalnezo.sdk.api.YmSdkApi;

public class DalneZoApplication extends Application implements MiSplashEndListener {
    private static final String TAG = "DalneZoApplication";
    private static DalneZoApplication mApp;
    /**
     * Set true only in onMiSplashEnd; nothing here resets it.
     */
    public static boolean miSplashEnd;

    public static DalneZoApplication getInstance() {
        // Null until onCreate assigns it.
        return mApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;
        YmSdkApi.initApplication(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onMiSplashEnd() {
        LogUtil.i(TAG,"onMiSplashEnd callback");
        miSplashEnd=true;
    }
}
