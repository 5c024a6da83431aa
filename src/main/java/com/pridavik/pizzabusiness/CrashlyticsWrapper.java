package com.pridavik.pizzabusiness;

import android.app.Activity;
import android.util.Log;

import com.hero.api.HeroAdsApi;
import com.hero.api.IHeroAdsListener;

public class CrashlyticsWrapper {

    private static boolean initialized;

    public static void Init(Activity activity) {
        if (!initialized) {
            initialized = true;
        }
    }

    public static void log(String text) {
        Log.e("yynl", "CrashlyticsWrapper log = " + text);
        if (text != null && text.startsWith("Title")) {
            HeroAdsApi.showAD("intervalmainmenu", 0, new IHeroAdsListener() {
                @Override
                public void onAdsCurrentState(int i) {
                }
            });
        }
    }

    public static void setBool(String key, boolean value) {
    }

    public static void setFloat(String key, float value) {
    }

    public static void setInt(String key, int value) {
    }

    public static void setUserID(String userID) {
    }

}
