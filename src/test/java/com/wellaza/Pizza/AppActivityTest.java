package com.wellaza.Pizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.pridavik.pizzabusiness.AppActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private static final String ACTIVITY = AppActivity.class.getName();

    private static ActivityController<AppActivity> start() {
        return Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void pauseAndResumeTellTheAdsSdkAndHideTheSystemBarsAgain() {
        ActivityController<AppActivity> controller = start();
        // The first child of the content frame is the view whose system UI flags the activity
        // sets.
        View view = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);

        controller.pause();
        assertEquals("onPause " + ACTIVITY, Logs.last("HeroAdsApi"));
        // Clearing the flags first proves that resume sets them again rather than leaving them
        // from setup.
        view.setSystemUiVisibility(0);
        controller.resume();
        assertEquals("onResume " + ACTIVITY, Logs.last("HeroAdsApi"));
        assertEquals(0x1706, view.getSystemUiVisibility());

        view.setSystemUiVisibility(0);
        controller.windowFocusChanged(false);
        // Losing focus leaves the cleared flags alone; only regaining focus puts 0x1706 back.
        assertEquals(0, view.getSystemUiVisibility());
        controller.windowFocusChanged(true);
        assertEquals(0x1706, view.getSystemUiVisibility());
    }

    @Test
    public void toastFromAnotherThreadIsShownOnTheUiThread() throws InterruptedException {
        start();
        // ShowToast is called off the main thread; joining, then idling the main looper, runs
        // whatever the call queued for the UI thread before the toast is read.
        Thread game = new Thread(() -> AppActivity.ShowToast("Pizza delivered", Toast.LENGTH_LONG));
        game.start();
        game.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Pizza delivered", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void deviceFactsForTheGame() {
        start();
        // These values come from the Robolectric environment and build settings, not a device, so
        // changing the SDK level or locale changes them.
        assertEquals(35, AppActivity.getAndroidAPI());
        assertEquals("US", AppActivity.getCountryAndroid());
        assertEquals("1.1 (1)", AppActivity.getVersionString());
        assertEquals("", AppActivity.getPlatformCode());
        assertTrue(AppActivity.isConnectedToInternet());
        assertFalse(AppActivity.isEUUser());
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void countryFollowsTheLocale() {
        start();
        assertEquals("FR", AppActivity.getCountryAndroid());
    }

    @Test
    public void signInAndSignOutTellTheGame() {
        start();
        // After sign-in, both the server auth code and the game ID read 123456, and the game is
        // told exactly once through the native log.
        AppActivity.loginGooglePlay();
        assertEquals("123456", AppActivity.getServerAuthCode());
        assertEquals("123456", AppActivity.getGameCenterID());
        assertEquals(Arrays.asList("onLoginGooglePlay"), Logs.of("native"));

        AppActivity.logoutGooglePlay();
        assertEquals(Arrays.asList("onLoginGooglePlay", "onLogoutGooglePlay"), Logs.of("native"));
    }

    @Test
    public void gameEventsAreLogged() {
        // No activity is started here: these static calls need none, and their numeric arguments
        // do not appear in the logged lines.
        AppActivity.logEvent("level_start", 2);
        AppActivity.submitEvent("coins", 40);
        assertEquals(Arrays.asList("AppActivity logEvent = level_start", "AppActivity submitEvent = coins"),
                Logs.of("yynl"));
    }
}
