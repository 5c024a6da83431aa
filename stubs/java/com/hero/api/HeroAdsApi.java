// Stand-in for the ads SDK (com.hero.api), which is not rebuilt here: it shows no ad and
// writes one log line a call, naming the call and its arguments.
package com.hero.api;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

public class HeroAdsApi {
    private static final String TAG = "HeroAdsApi";

    public static void applicationInit(Application application, HeroAdsGameValue value) {
        Log.i(TAG, "applicationInit " + application.getClass().getName() + " " + value);
    }

    public static void mainActivityInit(Activity activity) {
        Log.i(TAG, "mainActivityInit " + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause " + activity.getClass().getName());
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume " + activity.getClass().getName());
    }

    public static void showAD(String placement, int type, IHeroAdsListener listener) {
        Log.i(TAG, "showAD " + placement + " " + type);
    }
}
