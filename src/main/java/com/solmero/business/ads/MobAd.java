package com.solmero.business.ads;

import android.util.Log;

public class MobAd {
    private static final String TAG = "MobAd";
    private static boolean onResumeAd;
    private static long limitTime = 5000L;

    public  static  boolean isAdVaild(){
        return true;
    }

    private static long lastBannerRequestTime = 0;
    private static long lastRewardVideoRequestTime = 0;
    private static long lastHomeInsertRequestTime = 0;
    private static long lastSecondInsertRequestTime = 0;
    private static long lastOtherFullVideoRequestTime = 0;
    private static long lastFullVideoRequestTime = 0;
    private static long lastLevelEndRewardVideoRequestTime = 0;
    private static long lastOtherRewardVideoRequestTime = 0;
    private static long lastDieRewardVideoRequestTime = 0;
    private static long lastOfflineRewardVideoRequestTime = 0;
    private static long lastChestRewardVideoRequestTime = 0;
    private static long lastWheelRewardVideoRequestTime = 0;
    private static long lastLevelEndInsertRequestTime = 0;
    private static long lastDieInsertRequestTime = 0;
    private static long lastOtherInsertRequestTime = 0;
    private static long lastExitInsertRequestTime = 0;
    private static long lastLoadingInertRequestTime = 0;
    private static long lastIconAdRequestTime = 0;
    private static long lastShowTime = 0;

    public static void init() {
        Log.e("yynl", "MobAd init");
    }

    public static void showTimingBanner() {
        Log.e("yynl", "MobAd showTimingBanner");
    }

    public static void CloseTimingBanner() {
        Log.e("yynl", "MobAd CloseTimingBanner");
    }

    public static void showRewardVideo() {
        Log.e("yynl", "MobAd showRewardVideo");
    }

    public static void showHomeInsert() {
        Log.e("yynl", "MobAd showHomeInsert");
    }

    public static void showTimingInsert() {
        Log.e("yynl", "MobAd showTimingInsert");
    }

    public static void CloseTimingInsert() {
        Log.e("yynl", "MobAd CloseTimingInsert");
    }

    public static void showSecondInsert() {
        Log.e("yynl", "MobAd showSecondInsert");
    }

    public static void showExitInsert() {
        Log.e("yynl", "MobAd showExitInsert");
    }

    public static void showOtherInsert() {
        Log.e("yynl", "MobAd showOtherInsert");
    }

    public static void CloseOtherInsert() {
        Log.e("yynl", "MobAd CloseOtherInsert");
    }

    public static void showDieInsert() {
        Log.e("yynl", "MobAd showDieInsert");
    }

    public static void showLevelEndInsert() {
        Log.e("yynl", "MobAd showLevelEndInsert");
    }

    public static void showLoadingInert() {
        Log.e("yynl", "MobAd showLoadingInert");
    }

    public static void showOtherRewardVideo() {
        Log.e("yynl", "MobAd showOtherRewardVideo");
    }

    public static void showDieRewardVideo() {

        Log.e("yynl", "MobAd showDieRewardVideo");
    }


    public static void showLevelEndRewardVideo() {
        Log.e("yynl", "MobAd showLevelEndRewardVideo");
    }

    public static void showChestRewardVideo() {
        Log.e("yynl", "MobAd showChestRewardVideo");
    }

    public static void showWheelRewardVideo() {
        Log.e("yynl", "MobAd showWheelRewardVideo");
    }

    public static void showOfflineRewardVideo() {
        Log.e("yynl", "MobAd showOfflineRewardVideo");
    }

    public static void showFullVideo() {
        Log.e("yynl", "MobAd showFullVideo");
    }

    public static void showOtherFullVideo() {
        Log.e("yynl", "MobAd showOtherFullVideo");
    }

    public static void ActivityOnResume() {
        Log.e("yynl", "MobAd ActivityOnResume");
    }

    public static void showIconAd() {
        Log.e("yynl", "MobAd showIconAd");
    }

    public static void CloseIconAd() {
        Log.e("yynl", "MobAd CloseIconAd");
    }

    public static int getFrequencyByPositionAdType(int typ) {
        Log.e("yynl", "MobAd getFrequencyByPositionAdType");
        return 1;
    }

    public static void MobAdFail(int type) {
    }

    public static String getCurrentSDKVersion() {
        return "当前SDKVersion:" + 1 + "   " + "BaseSDKVersion：" + 1;
    }

}
