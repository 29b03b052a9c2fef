/*
 * Starts MainActivity and advances the main looper's clock to check the two-second splash, and
 * sends a referrer broadcast to check it lands in Adjust's preferences.
 */
package io.voodoo.rockofdestructionandroid;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void splashCoversPlayerThenGoes() {
        // One second in, the 2000 ms removal hasn't fired yet, so the splash is still the player's
        // first child.
        idleMainLooper(1, SECONDS);
        assertEquals("Voodoo 4.3.2", ((TextView) activity.mUnityPlayer.getChildAt(0)).getText().toString());
        // Three seconds in total passes the delay, so the removal has run.
        idleMainLooper(2, SECONDS);
        assertEquals(0, activity.mUnityPlayer.getChildCount());
    }

    @Test
    public void referrerReachesAdjust() {
        // Runs AsyncTask work inline, so the preferences can be read right after onReceive
        // returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        new InstallTrackingReceiver().onReceive(activity, new Intent().putExtra("referrer", "r"));
        assertTrue(activity.getSharedPreferences("adjust_preferences", 0).getString("raw_referrers", "").startsWith("[[\"r\""));
    }
}
