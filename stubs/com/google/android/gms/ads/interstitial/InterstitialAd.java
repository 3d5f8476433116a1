/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
 * here: every load answers "no fill", so nothing is ever shown.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd
{
    /** Answers "no fill" on the main thread: no interstitial is ever loaded. */
    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback)
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            public void run() { callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.")); }
        });
    }

    /**
     * This stub has fewer abstract methods than the SDK class, so a test subclass needs only three
     * overrides.
     */
    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void setImmersiveMode(boolean immersiveModeEnabled);

    public abstract void show(Activity activity);
}
