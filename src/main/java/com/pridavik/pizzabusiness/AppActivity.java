package com.pridavik.pizzabusiness;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.hero.api.HeroAdsApi;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {

    public static Activity activity;
    private static Context context;
    private static String serverAuthCode;
    public static String gameCenterID = "";
    private static Cocos2dxGLSurfaceView glSurfaceView;


    private static boolean initialized;

    public static void init3rdPartyDataCollectingTools() {
        if (!initialized) {
            initialized = true;
        }
    }


    public static void ShowToast(String str, int len) {
        AppActivity.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppActivity.getInstance(), str, len).show();
            }
        });
    }

    public static int getAndroidAPI() {
        return Build.VERSION.SDK_INT;
    }

    public static String getCountryAndroid() {
        return context.getResources().getConfiguration().locale.getCountry();
    }

    public static String getGameCenterID() {
        return gameCenterID;
    }


    public static AppActivity getInstance() {
        return (AppActivity) activity;
    }

    public static String getServerAuthCode() {
        return serverAuthCode;
    }

    private static void handleSignOut() {
        // Call native onSignout
        getInstance().runOnGLThread(new Runnable() {
            public void run() {
                onLogoutGooglePlay();
            }
        });
    }

    public static void logEvent(String eventID, int index) {
        Log.e("yynl", "AppActivity logEvent = " + eventID);
    }

    public static void onSignedIn(Object player) {
        serverAuthCode = "123456";
        gameCenterID = "123456";

        // Call native onLogin
        getInstance().runOnGLThread(new Runnable() {
            public void run() {
                onLoginGooglePlay();
            }
        });
    }

    public static void submitEvent(String s1, int i) {
        Log.e("yynl", "AppActivity submitEvent = " + s1);
    }

    private void uiHide() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            glSurfaceView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    private static boolean findTwitterClient() {
        return false;
    }

    public static void followInstagram(String userName, String url) {

    }

    public static native String getABTestGroupFromJava();

    public static String getPlatformCode() {
        return "";
    }

    public static String getVersionString() {
        return "1.1 (1)";
    }

    public static void initFlurry() {

    }

    public static boolean isConnectedToInternet() {
        return true;
    }

    public static boolean isEUUser() {
        return false;
    }

    public static boolean isGooglePlayGamesInstalled() {
        return false;
    }

    private static boolean isSignedIn() {
        return false;
    }

    public static void loginGooglePlay() {
        onSignedIn(null);
    }

    public static void logoutGooglePlay() {
        handleSignOut();
    }

    private static native void onLoginGooglePlay();

    public static native void onLogoutGooglePlay();

    public static void postAchievement(String s1, int i) {

    }

    public static void postScore(int score, String s2) {

    }

    public static boolean sendMail(String address, String msg) {
        return true;
    }

    // Overridden methods
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppActivity.activity = this;
        AppActivity.context = this;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }

        PurchasesManager.getInstance().initializeService(this);
        PurchasesManager.initialize(this);

        HeroAdsApi.mainActivityInit(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // Create GL view
        AppActivity.glSurfaceView = new Cocos2dxGLSurfaceView(this);

        uiHide();

        glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 1);

        return glSurfaceView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        HeroAdsApi.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getPlatformCode().equalsIgnoreCase("")) {
            uiHide();
        }
        HeroAdsApi.onResume(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) uiHide();
    }

    public static void shareTwitter() {

    }

    public static boolean shouldShowCCPAOptOutButton() {
        return false;
    }

    public static boolean showAchievements() {
        return true;
    }

    public static boolean showLeaderboard() {
        return true;
    }

    public static void signInSilently() {
    }

    public static void unlockAchievement(String name) {

    }
}
