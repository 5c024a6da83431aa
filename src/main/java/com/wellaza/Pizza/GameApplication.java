/*
 * Initializes the HeroAdsApi SDK when the process starts, with a builder config that names
 * AppActivity and enables privacy support; Android calls attachBaseContext before onCreate, so
 * MultiDex is installed first.
 */
package com.wellaza.Pizza;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;
import com.pridavik.pizzabusiness.AppActivity;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        HeroAdsGameValue heroAdsGameValue=new HeroAdsGameValue.Builder()
                .customActivity(AppActivity.class)
                .partner("YOUR_PARTNER_ID")
                .privacySupport(true)
                .mediumId("YOUR_MEDIUM_ID")
                .mediumChannelId("YOUR_MEDIUM_CHANNEL_ID")
                .build();
        HeroAdsApi.applicationInit(this,heroAdsGameValue);
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed after super.attachBaseContext, because MultiDex needs the base context set
        // before it can load secondary dex files.
        MultiDex.install(this);
    }
}
