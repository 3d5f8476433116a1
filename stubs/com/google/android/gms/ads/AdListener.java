/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server
 * here: every load answers "no fill", so nothing is ever shown.
 */
package com.google.android.gms.ads;

public abstract class AdListener
{
    public void onAdLoaded() { }

    public void onAdFailedToLoad(LoadAdError adError) { }

    public void onAdOpened() { }

    public void onAdClicked() { }

    public void onAdClosed() { }
}
