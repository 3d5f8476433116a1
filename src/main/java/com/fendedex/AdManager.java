package com.fendedex;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.ads.InterstitialAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads and shows the interstitials and banners of both ad networks for every screen, and opens
 * store pages.
 */
public abstract class AdManager
{
    /**
     * Starts the interstitial load of each named network ("google", "facebook" or "both"), handing
     * each SDK its callback or listener.
     */
    static void load(String adUnitId, Context context, String networks, InterstitialAd googleInterstitial,
                     InterstitialAdLoadCallback googleLoadCallback, com.facebook.ads.InterstitialAd facebookInterstitial,
                     InterstitialAdListener facebookListener)
    {
        // Every value other than "facebook" loads Google, so "both" loads it too.
        if (!networks.equals("facebook"))
            InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), googleLoadCallback);
        // Every value other than "google" loads Facebook, so "both" starts both networks.
        if (!networks.equals("google"))
        {
            // The listener is attached before loadAd, so every event of this load reaches it.
            facebookInterstitial.setAdListener(facebookListener);
            facebookInterstitial.loadAd();
        }
    }

    /**
     * Shows the preferred network's interstitial if it has loaded, else the other network's. With
     * none loaded, next is started from activity, which is then finished when finishActivity is set.
     */
    static void show(String network, InterstitialAd googleInterstitial, com.facebook.ads.InterstitialAd facebookInterstitial,
                     Activity activity, Intent next, boolean finishActivity)
    {
        // Google readiness comes from the shared flag, which the load callback keeps. Facebook
        // readiness is asked of the SDK directly.
        boolean googleReady = AdState.googleAdLoaded;
        boolean facebookReady = facebookInterstitial.isAdLoaded();
        // Google shows when it is preferred or Facebook has nothing loaded. For example, network
        // "facebook" with only Google loaded still shows Google.
        if (googleReady && (network.equals("google") || !facebookReady))
            googleInterstitial.show(activity);
        else if (facebookReady)
            facebookInterstitial.show();
        else
        {
            // With no ad ready, the next screen opens at once instead of waiting for an ad.
            activity.startActivity(next);
            if (finishActivity)
                activity.finish();
        }
    }

    /**
     * Loads both banners of a container: the Google one under adUnitId, the Facebook one with the
     * given listener.
     */
    static void loadBanner(String adUnitId, String network, AdView googleBanner, com.facebook.ads.AdView facebookBanner,
                           com.facebook.ads.AdListener facebookListener)
    {
        // The unit id has to be set before the first loadAd on this view.
        googleBanner.setAdUnitId(adUnitId);
        googleBanner.loadAd(new AdRequest.Builder().build());
        facebookBanner.setAdListener(facebookListener);
        facebookBanner.loadAd();
    }

    /**
     * Opens the store page of packageId. The context is the application context, so the page
     * starts in a task of its own.
     */
    static void openStorePage(Context context, String packageId)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageId));
        // Starting an activity from a non-Activity context needs this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try
        {
            context.startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
        }
    }

    /**
     * Static state shared between screens: the current screen, the screens that follow the splash
     * and the between screen, the course's names, and the ad flags.
     */
    public abstract static class AdState
    {
        static Activity currentActivity;
        static Context appContext;
        static Intent mainIntent;
        static Intent activity2Intent;
        static String packageName;
        static String languageName;
        static String languageLabel;
        static Integer levelCount;
        static Boolean adsEnabled;
        static Boolean googleAdLoaded;
        static Boolean facebookLoaded;
        static Boolean googleFailed;
        static Boolean adsShown;
        static Boolean fullScreenDismissed;
        /**
         * Only openCount has a start value. The other fields stay null until a screen sets them.
         */
        static Integer openCount = 0;

    }

}
