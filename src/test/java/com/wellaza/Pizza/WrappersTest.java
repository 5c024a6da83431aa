/*
 * Robolectric tests of the wrappers the game calls into. They cover IronSourceWrapper's video
 * flow, CrashlyticsWrapper's title-scene interstitial, FirebaseWrapper's gating on InitFirebase,
 * and each MobAd placement. Each is judged by the lines written under the native, yynl and
 * HeroAdsApi tags, which Logs reads back.
 */
package com.wellaza.Pizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridavik.pizzabusiness.AppActivity;
import com.pridavik.pizzabusiness.CrashlyticsWrapper;
import com.pridavik.pizzabusiness.FirebaseWrapper;
import com.pridavik.pizzabusiness.IronSourceWrapper;
import com.solmero.business.ads.MobAd;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {

    @Test
    public void videosTellTheGameEachStepInOrder() {
        Robolectric.buildActivity(AppActivity.class).setup();
        IronSourceWrapper.Initialize("pizza", true, 30);
        IronSourceWrapper.showRewardedVideo("double_coins");
        IronSourceWrapper.showRewardedVideo("free_oven");
        IronSourceWrapper.showInterstitialVideo("level_end");

        // Initialize reports ready, then initialized. Each rewarded video reports started, watched
        // with its placement, then ended. The interstitial reports only ended, giving nine lines.
        assertEquals(Arrays.asList("onVideoReady", "onInitialized",
                "onVideoStarted", "onVideoWatched double_coins", "onVideoEnded",
                "onVideoStarted", "onVideoWatched free_oven", "onVideoEnded",
                "onVideoEnded"), Logs.of("native"));
        assertTrue(IronSourceWrapper.isRewardedVideoReady());
        assertTrue(IronSourceWrapper.isInterstitialVideoReady());
    }

    @Test
    public void onlyTheTitleTextAsksForTheMainMenuInterstitial() {
        // Of the three texts, only Title scene leads to a showAD call, with placement
        // intervalmainmenu and type 0; a null text is still logged, as the string null.
        CrashlyticsWrapper.log("Title scene");
        CrashlyticsWrapper.log("Kitchen scene");
        CrashlyticsWrapper.log(null);

        assertEquals(Arrays.asList("CrashlyticsWrapper log = Title scene",
                "CrashlyticsWrapper log = Kitchen scene", "CrashlyticsWrapper log = null"), Logs.of("yynl"));
        assertEquals("showAD intervalmainmenu 0", Logs.last("HeroAdsApi"));
        assertEquals(1, Logs.of("HeroAdsApi").stream().filter(line -> line.startsWith("showAD")).count());
    }

    @Test
    public void analyticsEventsAreDroppedUntilFirebaseIsInitialized() {
        // The same six events run before and after InitFirebase; only the second batch is expected
        // in the log, so the first must write nothing.
        Runnable events = () -> {
            FirebaseWrapper.LogFirebaseEvent("order", "pizza", "margherita");
            FirebaseWrapper.LogFirebaseEvent("order", "pizza", "margherita", "d", "e");
            FirebaseWrapper.LogFirebaseEvent("order", "pizza", "margherita", "d", "e", "f", "g");
            FirebaseWrapper.LogFirebaseLevelUp(3);
            FirebaseWrapper.LogFirebaseContentSelect("shop", "oven");
            FirebaseWrapper.LogFirebaseSpendCurrency("oven", 50);
        };
        events.run();
        FirebaseWrapper.InitFirebase();
        events.run();

        // The five- and seven-argument overloads log under their own prefixes and with only the
        // first three arguments.
        assertEquals(Arrays.asList("FirebaseWrapper InitFirebase",
                "FirebaseWrapper LogFirebaseEvent str = order str2 = pizza str3 = margherita",
                "FirebaseWrapper LogFirebaseEvent str11111 = order str2 = pizza str3 = margherita",
                "FirebaseWrapper LogFirebaseEvent str22222 = order str2 = pizza str3 = margherita",
                "FirebaseWrapper LogFirebaseLevelUp i = 3",
                "FirebaseWrapper LogFirebaseContentSelect str = shop str2 = oven",
                "FirebaseWrapper LogFirebaseSpendCurrency str = oven i = 50"), Logs.of("yynl"));
    }

    @Test
    public void eachAdPlacementLogsItsLine() throws Exception {
        List<String> expected = new ArrayList<>();
        // Calls every public, parameterless void method MobAd declares; expected is built in the
        // same loop, so the unspecified order of getDeclaredMethods cannot break the comparison.
        for (Method placement : MobAd.class.getDeclaredMethods()) {
            if (Modifier.isPublic(placement.getModifiers()) && placement.getParameterCount() == 0
                    && placement.getReturnType() == void.class) {
                // A null receiver works only for static methods; an instance method matching the
                // filter would throw NullPointerException here.
                placement.invoke(null);
                expected.add("MobAd " + placement.getName());
            }
        }
        // Position 2 is expected to give frequency 1, and the call adds its own log line after the
        // placements.
        assertEquals(1, MobAd.getFrequencyByPositionAdType(2));
        expected.add("MobAd getFrequencyByPositionAdType");

        assertEquals(expected, Logs.of("yynl"));
        assertEquals("当前SDKVersion:1   BaseSDKVersion：1", MobAd.getCurrentSDKVersion());
    }
}
