// Stand-in for the game's C++ side (the engine's native library), which is not rebuilt here:
// AppActivity's native methods, each writing one log line so that what the game is told can be read.
package org.cocos2dx.cpp;

import android.util.Log;

import com.pridavik.pizzabusiness.AppActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(AppActivity.class)
public class ShadowAppActivity extends ShadowActivity {
    static final String TAG = "native";

    @Implementation
    protected static void onLoginGooglePlay() {
        Log.i(TAG, "onLoginGooglePlay");
    }

    @Implementation
    protected static void onLogoutGooglePlay() {
        Log.i(TAG, "onLogoutGooglePlay");
    }
}
