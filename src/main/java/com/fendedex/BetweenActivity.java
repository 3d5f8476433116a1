/*
 * Shows a screen between lessons that prints the next level and a word range, both derived from
 * AppState.lessonId. When AdState.adsEnabled is set, it also adds a Google and a Facebook banner,
 * starts loading both interstitials through AdManager, and runs an 8-second countdown. When the
 * countdown ends it asks AdManager to show an interstitial, and dismissing either interstitial
 * returns to MainActivity. AdState carries the current activity, the Google load flag and the
 * dismissal flag between this class and AdManager. With ads disabled, the container is hidden, no
 * timer starts, and no code in this class leaves the screen.
 */
package com.fendedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;

import com.fendedex.AdManager.AdState;
import com.fendedex.SplashActivity.AppState;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import learning.indonesian.language.R;

public class BetweenActivity extends AppCompatActivity {

	/**
	 * Holds both banners when ads are on, and is set GONE when they are off.
	 */
	LinearLayout facebookContainer;

	private final String logTag = "TAG3";

	TextView wordsFromText, nextLevelText, secondsText;
	private InterstitialAd interstitialAd;
	private FullScreenContentCallback fullScreenCallback;
	private InterstitialAdLoadCallback interstitialLoadCallback;

	/**
	 * Counts countdown ticks from 0. It is reset in onCreate and drives the progress label.
	 */
	Integer tickCount;
	String tickText;
	
	private AdListener facebookBannerListener;
	private com.google.android.gms.ads.AdView googleBanner;
	private AdView facebookBanner;
	private com.facebook.ads.InterstitialAd facebookInterstitial;
	private com.facebook.ads.InterstitialAdListener facebookInterstitialListener;
	private CountDownTimer progressTimer;

	public void openMainActivity() {
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_between);

		// Set before any ad work because onFinish passes AdState.currentActivity, not this, to
		// AdManager.show. If another activity overwrites it first, the ad is shown over that
		// activity.
		AdState.currentActivity = this;

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.hide();
		}

		tickCount = 0;

		wordsFromText = findViewById(R.id.WordsFrom);
		nextLevelText = findViewById(R.id.NextLevel);

		secondsText = findViewById(R.id.textViewSeconds_);

		// Uses integer division. lessonId 3 gives (3/10)+1 = 1 and lessonId 15 gives 2, so the
		// shown level changes every ten lessons.
		nextLevelText.setText(getResources().getString(R.string.txt25)+":("+ String.valueOf((AppState.lessonId / 10)+1)+")");
		// Seven words per lesson. lessonId 3 gives 3*7-7 = 14 for the first word and 3*7+63 = 84
		// for the last, a span of 70.
		final Integer firstWordId = ((AppState.lessonId * 7) - 7);
		final Integer lastWordId = ((AppState.lessonId * 7) + 63);
		wordsFromText.setText(getResources().getString(R.string.txt26)+" : ( "+firstWordId.toString()+"-"+lastWordId.toString()+" )");

		facebookContainer = findViewById(R.id.facebook_container);
		
		facebookContainer.setVisibility(LinearLayout.VISIBLE);

		if (AdState.adsEnabled == true) {
			googleBanner = new com.google.android.gms.ads.AdView(this);
        	googleBanner.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        	final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            );
        	facebookContainer.addView(googleBanner, params);

			// The Facebook banner uses the 250-dp rectangle size under the native placement id and
			// is added after the Google banner. AdManager.loadBanner receives both views with
			// google as the preferred network.
			facebookBanner = new AdView(this, AppConfig.facebookNativePlacementId, AdSize.RECTANGLE_HEIGHT_250);
			facebookContainer.addView(facebookBanner);

			AdManager.loadBanner(AppConfig.bannerAdUnitId, "google", googleBanner, facebookBanner, facebookBannerListener);

			// These callbacks only log, so banner events do not change this activity's flow.
			googleBanner.setAdListener(new com.google.android.gms.ads.AdListener() {

								@Override
								public void onAdClosed() {
									Log.d(logTag, "google banner ad closed");
								}

								@Override
								public void onAdFailedToLoad(LoadAdError adError) {
									Log.d(logTag, "google banner ad failed to load : " + adError.getMessage());
								}

								@Override
								public void onAdLoaded() {
									Log.d(logTag, "google banner ad loaded");
								}

								@Override
								public void onAdOpened() {
									Log.d(logTag, "google banner ad opened");
								}

								@Override
								public void onAdClicked() {
									Log.d(logTag, "google banner ad clicked");

								}
							});
			}
        	else {
        		facebookContainer.setVisibility(LinearLayout.GONE);
        	}


		if (AdState.adsEnabled == true) {
			facebookInterstitial = new com.facebook.ads.InterstitialAd(this, AppConfig.facebookInterstitialPlacementId);
			// Only onInterstitialDismissed changes the flow, by returning to MainActivity. Load
			// errors, clicks and impressions just log.
			facebookInterstitialListener = new InterstitialAdListener() {
				@Override
				public void onInterstitialDisplayed(Ad ad) {
					Log.e(logTag, "facebook Interstitial ad displayed.");
				}

				@Override
				public void onInterstitialDismissed(Ad ad) {
					Log.e(logTag, "facebook Interstitial ad dismissed.");
					openMainActivity();
				}

				@Override
				public void onError(Ad ad, AdError adError) {
					Log.e(logTag, "facebook Interstitial ad failed to load: " + adError.getErrorMessage());
				}

				@Override
				public void onAdLoaded(Ad ad) {
					Log.d(logTag, "facebook Interstitial ad is loaded and ready to be displayed!");
				}

				@Override
				public void onAdClicked(Ad ad) {
					Log.d(logTag, "facebook Interstitial ad clicked!");
				}

				@Override
				public void onLoggingImpression(Ad ad) {
					Log.d(logTag, "facebook Interstitial ad impression logged!");
				}
			};

			interstitialLoadCallback = new InterstitialAdLoadCallback() {

				// Replaces the placeholder field with the loaded ad, sets AdState.googleAdLoaded,
				// and attaches fullScreenCallback. That field is read when the ad arrives, and it
				// is assigned further down in onCreate before AdManager.load starts the request.
				public void onInterstitialLoaded(InterstitialAd ad) {
					interstitialAd = ad;
					AdState.googleAdLoaded = true;
					interstitialAd.setFullScreenContentCallback(fullScreenCallback);
					Log.d(logTag, "google Interstitial ad loaded successfully ");
				}
				// Clears AdState.googleAdLoaded so that a failed request is not treated as a ready
				// ad.
				public void onAdFailedToLoad(LoadAdError error) {
					AdState.googleAdLoaded = false;
					Log.d(logTag, "google Interstitial ad Failed to load");
				}

				@Override
				public void onAdLoaded(InterstitialAd ad) {
					onInterstitialLoaded(ad);

				}

			};

			// Only the dismiss callback can navigate. A failure to show just logs, so the screen
			// stays.
			fullScreenCallback = new FullScreenContentCallback() {

				@Override
				public void onAdDismissedFullScreenContent() {
					Log.d(logTag, "google Interstitial Ad Dismissed FullScreen Content");
					// Navigation happens only while fullScreenDismissed is false; otherwise the
					// flag's owner handles leaving the screen.
					if (AdState.fullScreenDismissed == false) {
						openMainActivity();
					}
				}

				@Override
				public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
					Log.d(logTag, "google Interstitial Ad Failed To Show FullScreen Content");
				}

				@Override
				public void onAdShowedFullScreenContent() {
					Log.d(logTag, "google Interstitial Ad Showed FullScreen Content");
				}

				@Override
				public void onAdClicked() {
					Log.d(logTag, "google Interstitial Ad was clicked");
				}

				@Override
				public void onAdImpression() {
					Log.d(logTag, "google Interstitial Ad Impression");
				}
			};

			// No-op interstitial so AdManager.load and AdManager.show get a non-null object
			// before a real ad arrives; its show does nothing.
			interstitialAd = new InterstitialAd() {
				@Override
				public void setImmersiveMode(boolean immersiveModeEnabled) {
				}

				@Override
				public void show(Activity activity) {
				}

				@Override
				public void setFullScreenContentCallback(FullScreenContentCallback callback) {
				}
			};
		}

    	if (AdState.adsEnabled == true)	{

			// Reset before loading so that a true left from an earlier screen does not count as
			// this screen's ad. In this class, only onInterstitialLoaded sets it back to true.
			AdState.googleAdLoaded = false;
			// The placeholder object is what AdManager.load receives. A loaded ad later replaces
			// the field, not that object, but onFinish reads the field again and so passes the
			// loaded ad if one arrived.
			AdManager.load(
					AppConfig.interstitialAdUnitId,
					AdState.appContext,
					"both",
					interstitialAd,
					interstitialLoadCallback,
					facebookInterstitial,
					facebookInterstitialListener
			);
    	}

		if (AdState.adsEnabled == true) {

			// 8000 ms in 300 ms steps gives about 26 ticks. The label shows tickCount over a fixed
			// 25, and the check below stops updates once the count passes 26.
			progressTimer = new CountDownTimer(8000, 300) {
				@Override
				public void onTick(long millisUntilFinished) {
					tickCount = tickCount + 1;
					if (tickCount < 27) {
						tickText = "( " + tickCount.toString() + " / 25 )";
						secondsText.setText(tickText);
					}

				}

				@Override
				public void onFinish() {
					// After the countdown the interstitial is always requested with Google
					// preferred. Which network is used comes from AdManager, and the screen that
					// follows when none has loaded from AdState.mainIntent.
					AdManager.show(
							"google",
							interstitialAd,
							facebookInterstitial,
							AdState.currentActivity,
							AdState.mainIntent,
							true);
				}
			}.start();

    	}
	}

	/**
	 * Only the countdown is cancelled here. Ad objects and listeners are left as they are.
	 */
	@Override
	protected void onDestroy() {
		// A countdown still running would otherwise go on to the lesson screen after the user left.
		if (progressTimer != null) {
			progressTimer.cancel();
		}
		super.onDestroy();
	}
}
