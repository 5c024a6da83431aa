// Stand-in for the game's C++ side (the engine's native library), which is not rebuilt here:
// IronSourceWrapper's native methods, each writing one log line so that what the game is told can be read.
package org.cocos2dx.cpp;

import android.util.Log;

import com.pridavik.pizzabusiness.IronSourceWrapper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(IronSourceWrapper.class)
public class ShadowIronSourceWrapper {

    @Implementation
    protected static void onVideoReady() {
        Log.i(ShadowAppActivity.TAG, "onVideoReady");
    }

    @Implementation
    protected static void onInitialized() {
        Log.i(ShadowAppActivity.TAG, "onInitialized");
    }

    @Implementation
    protected static void onVideoStarted() {
        Log.i(ShadowAppActivity.TAG, "onVideoStarted");
    }

    @Implementation
    protected static void onVideoWatched(String placement) {
        Log.i(ShadowAppActivity.TAG, "onVideoWatched " + placement);
    }

    @Implementation
    protected static void onVideoEnded() {
        Log.i(ShadowAppActivity.TAG, "onVideoEnded");
    }
}
