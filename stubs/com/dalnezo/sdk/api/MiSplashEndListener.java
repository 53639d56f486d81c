package com.dalnezo.sdk.api;

public interface MiSplashEndListener {
    void onMiSplashEnd();
}
