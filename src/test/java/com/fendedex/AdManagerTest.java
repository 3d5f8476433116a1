package com.fendedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest
{
    @Test
    public void aLoadedGoogleInterstitialIsShownInsteadOfMovingOn()
    {
        final Activity[] shownOn = new Activity[1];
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
        AdManager.AdState.googleAdLoaded = true;

        AdManager.show("google", loaded, new com.facebook.ads.InterstitialAd(screen, "placement"), screen,
                new Intent(screen, Activity2.class), true);

        assertEquals(screen, shownOn[0]);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
