// Stand-in for the ad SDK: it has no splash ad, so the splash ends at once.
package com.dalnezo.sdk.api;

import android.app.Application;

public class YmSdkApi {
    public static void initApplication(Application app) {
        if (app instanceof MiSplashEndListener) {
            ((MiSplashEndListener) app).onMiSplashEnd();
        }
    }
}
