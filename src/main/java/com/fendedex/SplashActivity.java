/*
 * Shows a full-screen portrait splash that fills AdManager.AdState with this activity, the app
 * context, the next-screen intents and a language label, and shows the version and a progress
 * counter. On the ad path it starts the Facebook and Google ad SDKs, builds their listeners and
 * asks AdManager.load for interstitials. It then runs a 5-second countdown whose finish hands over
 * to AdManager.show. Dismissing either interstitial calls openNextActivity, which starts Activity2
 * and ends the splash. The other path runs a 2-second countdown that opens Activity2 directly. The
 * nested AppState holds the word lists and speech engines that WordListAdapter reads.
 */
package com.fendedex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Locale;

import learning.indonesian.language.R;

public class SplashActivity extends AppCompatActivity
{

    String[] languageLabels;
    String[] languageNames;

    Integer tickCount;
    String progressText;

    TextView nextLevelView;
    TextView versionView;
    TextView splashText;
    TextView lessonNumberView;

    String logTag = "TAG= ";

    private InterstitialAd facebookInterstitial;
    private InterstitialAdListener facebookAdListener;

    private FullScreenContentCallback googleFullScreenCallback;
    private InterstitialAdLoadCallback googleAdLoadCallback;
    private com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitial;

    /**
     * The countdown that leads on from the splash; cancelled when the splash is destroyed.
     */
    private CountDownTimer progressTimer;

    /**
     * Asks the package manager for this package's versionName. If the lookup throws
     * NameNotFoundException, it prints the trace and returns "6".
     */
    public static String getVersionName (Context context)
    {
        String versionName = "6";

        try
        {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); }

        return versionName;

    }

    protected void clearAds ()
    {
        AdManager.AdState.adsEnabled.booleanValue();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        // Resetting fullScreenDismissed here lets the Google dismissal callback below open the
        // next screen on every new splash.
        AdManager.AdState.currentActivity = this;
        AdManager.AdState.fullScreenDismissed = false;

        AdManager.AdState.appContext = getApplicationContext();

        // activity2Intent is handed to AdManager.show when the ad countdown finishes.
        AdManager.AdState.mainIntent = new Intent(SplashActivity.this, MainActivity.class);
        AdManager.AdState.activity2Intent = new Intent(SplashActivity.this, Activity2.class);

        AdManager.AdState.packageName = getApplicationContext().getPackageName();

        AdManager.AdState.levelCount = 0;

        // The two arrays are parallel: languageNames[i] pairs with languageLabels[i]. The loop
        // below reads indexes 0 to 22, so both arrays need at least 23 entries or it throws
        // ArrayIndexOutOfBoundsException.
        languageNames = getResources().getStringArray(R.array.listLangues_);
        languageLabels = getResources().getStringArray(R.array.list11);

        AdManager.AdState.languageName = AppConfig.languageName;

        Resources resources = getResources();
        Configuration config = resources.getConfiguration();
        // The configuration is switched to the device default language while the label is looked
        // up, then set back to savedLocale. progressText briefly holds the language code before it
        // becomes the counter text.
        Locale savedLocale = config.locale;

        progressText = Locale.getDefault().getLanguage();

        config.locale = new Locale(progressText);
        resources.updateConfiguration(config, null);

        // Pick the label that matches the current language
        for (Integer positionLoop = 0; positionLoop < 23; positionLoop++)
        {
            // Every match overwrites the label, so the last matching index wins. With no match,
            // AdState.languageLabel keeps its earlier value.
            if (LocaleHelper.getCurrentLanguage().equals(languageNames[positionLoop]))
            { AdManager.AdState.languageLabel = languageLabels[positionLoop]; }

        }

        config.locale = savedLocale;
        resources.updateConfiguration(config, null);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) { actionBar.hide(); }

        versionView = findViewById(R.id.VersionApplication);

        lessonNumberView = findViewById(R.id.LessonNumber);
        // The lesson number is the literal 3, giving text such as "<txt5> : (3)".
        lessonNumberView.setText(getResources().getString(R.string.txt5) + " : " + "(" + 3 + ")");
        // With the fallback version this reads "<txt6> : (6)".
        versionView.setText(getResources().getString(R.string.txt6) + " : " + "(" + getVersionName(getApplicationContext()) + ")");

        tickCount = 0;

        splashText = findViewById(R.id.textViewSplash);
        nextLevelView = findViewById(R.id.NextLevel);
        // Produces "2000 Indonesian words" with the current AppConfig.appName.
        nextLevelView.setText(2000 + " " + AppConfig.appName);

        // The ad flag and the three status flags are reset on each splash start, before the
        // branches below read them.
        AdManager.AdState.adsEnabled = true;
        AdManager.AdState.facebookLoaded = false;
        AdManager.AdState.googleFailed = false;
        AdManager.AdState.adsShown = false;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        if (AdManager.AdState.adsEnabled)
        {
            AudienceNetworkAds.initialize(this);

            facebookInterstitial = new InterstitialAd(SplashActivity.this, AppConfig.facebookInterstitialPlacementId);

            // Only dismissal moves on to the next screen. A load error is just logged, so the
            // countdown's finish is what carries the app forward then.
            facebookAdListener = new InterstitialAdListener()
            {
                @Override

                public void onInterstitialDisplayed (Ad ad)
                { Log.e(logTag, "facebook Interstitial ad displayed."); }

                @Override
                public void onInterstitialDismissed (Ad ad)
                {
                    Log.e(logTag, "facebook Interstitial ad dismissed.");
                    openNextActivity();
                }

                @Override
                public void onError (Ad ad, AdError adError)
                { Log.e(logTag, "facebook Interstitial ad failed to load: " + adError.getErrorMessage()); }

                @Override
                public void onAdLoaded (Ad ad)
                { Log.d(logTag, "facebook Interstitial ad is loaded and ready to be displayed!"); }

                @Override
                public void onAdClicked (Ad ad)
                { Log.d(logTag, "facebook Interstitial ad clicked!"); }

                @Override
                public void onLoggingImpression (Ad ad)
                { Log.d(logTag, "facebook Interstitial ad impression logged!"); }

            };

            MobileAds.initialize(SplashActivity.this, new OnInitializationCompleteListener()
            {
                @Override
                public void onInitializationComplete (InitializationStatus initializationStatus) { }

            });

            // googleFullScreenCallback is assigned further down but before AdManager.load is
            // called, so it is already set when onAdLoaded attaches it.
            googleAdLoadCallback = new InterstitialAdLoadCallback()
            {
                @Override
                public void onAdFailedToLoad (LoadAdError adError)
                {
                    AdManager.AdState.googleAdLoaded = false;
                    Log.d(logTag, "google Interstitial ad Failed to load");
                }

                @Override
                public void onAdLoaded (com.google.android.gms.ads.interstitial.InterstitialAd ad)
                {
                    googleInterstitial = ad;
                    AdManager.AdState.googleAdLoaded = true;

                    googleInterstitial.setFullScreenContentCallback(googleFullScreenCallback);

                    Log.d(logTag, "google Interstitial ad loaded successfully ");
                }

            };

            googleFullScreenCallback = new FullScreenContentCallback ()
            {

                @Override
                public void onAdDismissedFullScreenContent ()
                {
                    Log.d(logTag, "google Interstitial Ad Dismissed FullScreen Content");

                    // The next screen opens only while AdState.fullScreenDismissed is still false,
                    // as onCreate set it.
                    if (!AdManager.AdState.fullScreenDismissed) { openNextActivity(); }

                }

                @Override
                public void onAdShowedFullScreenContent ()
                { Log.d(logTag, "google Interstitial Ad Showed FullScreen Content"); }

                @Override
                public void onAdFailedToShowFullScreenContent (com.google.android.gms.ads.AdError adError)
                { Log.d(logTag, "google Interstitial Ad Failed To Show FullScreen Content"); }

                @Override
                public void onAdClicked ()
                { Log.d(logTag, "google Interstitial Ad was clicked"); }

                @Override
                public void onAdImpression ()
                { Log.d(logTag, "google Interstitial Ad Impression"); }

            };

            // Until onAdLoaded replaces it with the loaded ad, the field holds an object whose
            // overridden methods do nothing. That is the object passed to AdManager.load and, if
            // no load succeeds, to AdManager.show.
            googleInterstitial = new com.google.android.gms.ads.interstitial.InterstitialAd()
            {
                @Override
                public void setFullScreenContentCallback (FullScreenContentCallback callback) { }

                @Override
                public void setImmersiveMode (boolean immersiveModeEnabled) { }

                @Override
                public void show (Activity activity) { }

            };

        }

        if (AdManager.AdState.adsEnabled)
        {
            // The flag is cleared before the request, so only a successful onAdLoaded sets it true
            // again.
            AdManager.AdState.googleAdLoaded = false;

            AdManager.load(AppConfig.interstitialAdUnitId, AdManager.AdState.appContext, "both", googleInterstitial, googleAdLoadCallback, facebookInterstitial, facebookAdListener);

            // With 5000 ms and a 300 ms interval there are roughly 16 ticks. The third tick shows
            // "( 3 / 15 )", and the guard stops updates once tickCount reaches 17.
            progressTimer = new CountDownTimer(5000, 300)
            {

                public void onTick (long millisUntilFinished)
                {
                    tickCount = (tickCount + 1);

                    if (tickCount < 17)
                    {

                        progressText = "( " + tickCount.toString() + " / " + 15 + " )";
                        splashText.setText(progressText);
                    }

                }

                // Hands the Google and Facebook interstitials, the current activity and the
                // Activity2 intent to AdManager.show with "google" and true.
                public void onFinish ()
                { AdManager.show("google", googleInterstitial, facebookInterstitial, AdManager.AdState.currentActivity, AdManager.AdState.activity2Intent, true); }

            };

        }
        else
        {
            // With 2000 ms and a 1000 ms interval there are about two ticks, shown as "( 1 / 2 )"
            // and then "( 2 / 2 )", before onFinish opens Activity2.
            progressTimer = new CountDownTimer(2000, 1000)
            {

                public void onTick (long millisUntilFinished)
                {

                    tickCount = (tickCount + 1);

                    if (tickCount < 10)
                    {

                        progressText = "( " + tickCount.toString() + " / " + 2 + " )";
                        splashText.setText(progressText);
                    }

                }

                public void onFinish ()
                { openNextActivity(); }

            };

        }

        progressTimer.start();

    }

    /**
     * Calling finish after starting Activity2 removes the splash from the back stack, so Back does
     * not return to it.
     */
    public void openNextActivity()
    {
        startActivity(new Intent(this, Activity2.class));
        finish();
    }

    @Override
    public void onBackPressed ()
    {
        // exitApp calls System.exit(0), which ends the process, so the super call after it does
        // not take effect.
        clearAds();
        exitApp();

        super.onBackPressed();
    }

    public void exitApp ()
    {
        finish();
        System.exit(0);
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    protected void onStop()
    {
        clearAds();
        super.onStop();
    }

    @Override
    protected void onDestroy()
    {
        clearAds();
        // Cancelling stops a pending onFinish from showing an ad or opening Activity2 after the
        // splash is gone. Both branches of onCreate assign progressTimer.
        progressTimer.cancel();
        super.onDestroy();
    }

    /**
     * Static state shared across screens. WordListAdapter reads indonesianWords, englishSamples,
     * indonesianTts and englishTts when a row's sound button is tapped, so these must be filled
     * before that.
     */
    public abstract static class AppState
    {
        static Integer lessonId;
        static Integer levelNumber;
        static String [] indonesianWords;
        static String [] englishMeanings;
        static String [] englishSamples;
        static TextToSpeech indonesianTts;
        static TextToSpeech englishTts;

    }

}
