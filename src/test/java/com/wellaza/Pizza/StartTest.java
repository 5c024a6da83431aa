/*
 * Starts AppActivity as the launcher would and checks several things: the app is a
 * GameApplication, the activity is resumed, its content view is the engine's GL view, and the
 * system UI flags are 0x1706.
 */
package com.wellaza.Pizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridavik.pizzabusiness.AppActivity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import android.view.View;
import android.view.ViewGroup;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stopPrintingTheLog() {
        // Resets the stream so later tests in the same process stop echoing their logs.
        ShadowLog.stream = null;
    }

    @Test
    public void appStartsItsLauncherActivity() {
        // From here on, every new log entry is also printed to standard output.
        ShadowLog.stream = System.out;
        // What the app logged while Robolectric created it, before this test ran.
        ShadowLog.getLogs().forEach(item -> System.out.println(item.tag + ": " + item.msg));
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(activity.getApplication() instanceof GameApplication);
        assertTrue(activity.isResumed());
        assertTrue(content instanceof Cocos2dxGLSurfaceView);
        assertEquals(0x1706, content.getSystemUiVisibility());
    }
}
