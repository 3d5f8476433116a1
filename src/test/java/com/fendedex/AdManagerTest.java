/*
 * Checks how the ad helper handles each network's answer. The Google and Facebook ad classes here
 * answer every load with "no fill" on the main looper. The first test opens a lesson and reads
 * Robolectric's captured log by tag, to see that each failure reached the callback the screen
 * passed on. The second test sets the shared loaded flag and hands in a Google interstitial of its
 * own. It then checks that the ad is shown instead of the app moving on.
 */
package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest
{
    /**
     * Joins every message logged under the tag, one per line, so a failed assertion prints the
     * whole log.
     */
    private static String logOf(String tag)
    {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            log.append(item.msg).append('\n');
        return log.toString();
    }

    @Test
    public void eachNetworkAnswersTheCallbackThatTheScreenHandedOn()
    {
        Course.openLevel(1);

        // The tag must match the helper's log calls exactly, including the trailing space. The
        // joined log is the assertion message, so a miss shows what was logged.
        String splash = logOf("TAG= ");
        assertTrue(splash, splash.contains("google Interstitial ad Failed to load"));
        assertTrue(splash, splash.contains("facebook Interstitial ad failed to load: No fill"));
        assertTrue(logOf("TAG1").contains("google banner ad failed to load : No fill."));
    }

    @Test
    public void aLoadedGoogleInterstitialIsShownInsteadOfMovingOn()
    {
        // A one-element array lets the anonymous ad record the activity it was shown on, because a
        // local captured by an inner class must be effectively final.
        final Activity[] shownOn = new Activity[1];
        // Only show records anything; the callback and immersive-mode setters do nothing.
        InterstitialAd loaded = new InterstitialAd()
        {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) { }

            @Override
            public void setImmersiveMode(boolean immersiveModeEnabled) { }

            @Override
            public void show(Activity activity) { shownOn[0] = activity; }
        };
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // This is a static, app-wide flag; with it set, the test expects show to use the loaded
        // Google ad instead of starting the next screen.
        AdManager.AdState.googleAdLoaded = true;

        AdManager.show("google", loaded, new com.facebook.ads.InterstitialAd(screen, "placement"), screen,
                new Intent(screen, Activity2.class), true);

        // The ad is shown on the screen passed in, and that screen neither starts the next
        // activity nor finishes.
        assertEquals(screen, shownOn[0]);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
