/*
 * Holds the app's fixed settings as static fields on an abstract class, so they are read without
 * an instance: ad identifiers, the app name, course identifiers, the language name and the
 * alphabet size.
 */
package com.fendedex;

public abstract class AppConfig
{
    /**
     * SplashActivity passes interstitialAdUnitId to AdManager.load and uses
     * facebookInterstitialPlacementId to build its Facebook interstitial.
     */
    static String bannerAdUnitId = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    static String interstitialAdUnitId = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";

    static String facebookBannerPlacementId = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    static String facebookInterstitialPlacementId = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    static String facebookNativePlacementId = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";

    static String appName = "Indonesian words";
    static String alphabetCourseId = "indonesian.alphabet.huruf";
    static String offlineCoursesId = "indonesian.courses.offline";
    static String animalsCourseId = "indonesian.animals.names.with.sounds";

    static String languageName = "Indonesian";
    static Integer alphabetSize = 26;

    static String adNetworkName = "google";
}
