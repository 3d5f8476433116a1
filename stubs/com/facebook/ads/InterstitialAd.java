/*
 * Stand-in for the Facebook Audience Network SDK, which no registry here serves. There is no ad
 * server here: every load answers "no fill", so nothing is ever shown.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad
{
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) { }

    public void setAdListener(InterstitialAdListener listener)
    {
        adListener = listener;
    }

    /** Answers "no fill" on the main thread: no interstitial is ever loaded. */
    public void loadAd()
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            public void run()
            {
                if (adListener != null)
                    adListener.onError(InterstitialAd.this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() { return false; }

    /** Nothing has loaded, so nothing is shown. */
    public boolean show() { return false; }
}
