/*
 * Presents a portrait screen listing other language-learning apps, and tapping an entry opens that
 * app's store page through an ACTION_VIEW intent on a market: Uri. When AdState.adsEnabled is set,
 * a Google and a Facebook banner are added to the ad container and loaded through AdManager.
 * Otherwise the two row layouts are shown and the ad container is removed from the layout. Back
 * finishes this screen and starts MainActivity instead of returning to whatever was below. The
 * store Uris are static fields rebuilt on every onCreate, and the click listener maps each list
 * position to one of them.
 */
package com.fendedex;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import com.fendedex.AdManager.AdState;

import com.google.android.gms.ads.LoadAdError;

import learning.indonesian.language.R;

public class Main2Activity extends AppCompatActivity {

	private final String logTag = "TAG2";

	/**
	 * adsLayout and adsContainer are looked up by the same id, so both refer to one view.
	 */
	LinearLayout adsLayout, row11Layout, row22Layout;

	LinearLayout adsContainer;

	private AdListener facebookBannerListener;
	private com.google.android.gms.ads.AdView googleBanner;
	private AdView facebookBanner;

	/* store links to the other language apps */

	static Uri danishUri, finnishUri, swedishUri, norwegianUri, ukrainianUri, polishUri, dutchUri, germanUri, frenchUri, portugueseUri, spanishUri, italianUri, bulgarianUri, turkishUri, russianUri, japaneseUri, koreanUri, malayUri, indonesianUri, filipinoUri, arabicUri,serbianUri, romanianUri;


	/**
	 * Filled from the list1 array, and each row position selects one store Uri in the listener.
	 */
	ListView languageList;
	ArrayAdapter listAdapter;
	TextView adviceText;

	/**
	 * finish and startActivity both take effect only after this method returns, so MainActivity
	 * opens and this screen leaves the back stack. super.onBackPressed is not called, so the
	 * default return to the previous screen does not happen.
	 */
	@Override
    public void onBackPressed() {
	    Intent intent;
		intent = new Intent(this, MainActivity.class);
		finish();
    	startActivity(intent);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);

		// Replaces the previous screen's entry in the shared AdState with this activity.
		AdState.currentActivity = this;

		Toolbar toolbar = findViewById(R.id.toolbar2);
		// The layout's own toolbar becomes the action bar, which is why the setTitle call below
		// shows on it.
		setSupportActionBar(toolbar);

		// Locks the screen to portrait, so rotating the device does not recreate it for an
		// orientation change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// sets the activity title
		this.setTitle(this.getResources().getString(R.string.menu2));
		adviceText = findViewById(R.id.textView66);
		adviceText.setText(this.getResources().getString(R.string.advice1));

		row11Layout = findViewById(R.id.row11);
		row22Layout = findViewById(R.id.row22);
		adsLayout = findViewById(R.id.linearLayout4forADS2);

		adsContainer = findViewById(R.id.linearLayout4forADS2);

		// Made visible first. The else branch hides it again when ads are off, so its final state
		// depends only on adsEnabled.
		adsContainer.setVisibility(LinearLayout.VISIBLE);

		if (AdState.adsEnabled == true) {
			googleBanner = new com.google.android.gms.ads.AdView(this);
			googleBanner.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
			final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
			);

			adsContainer.addView(googleBanner, params);

			// This banner is 90 dp high, smaller than the rectangle used between lessons. Both
			// banners share one container, with google preferred in loadBanner.
			facebookBanner = new AdView(this, AppConfig.facebookBannerPlacementId, AdSize.BANNER_HEIGHT_90);

			adsContainer.addView(facebookBanner);

			AdManager.loadBanner(AppConfig.bannerAdUnitId, "google", googleBanner, facebookBanner, facebookBannerListener);

			// These callbacks only log, so nothing here reacts to a banner failing or being
			// clicked.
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
		} else {
			// Without ads, the two rows are shown and the ad container is set GONE so that it
			// takes no space.
			row11Layout.setVisibility(View.VISIBLE);
			row22Layout.setVisibility(View.VISIBLE);
			adsLayout.setVisibility(View.GONE);
		}

		// Each Uri opens the store page of one sibling app.

		danishUri = Uri.parse("market://details?id=learning.danish.language");
		finnishUri = Uri.parse("market://details?id=learning.finnish.language");
		swedishUri = Uri.parse("market://details?id=learning.swedish.language");
		norwegianUri = Uri.parse("market://details?id=learning.norwegian.language");
		ukrainianUri = Uri.parse("market://details?id=learning.ukrainian.language");
		polishUri = Uri.parse("market://details?id=learning.polish.language");
		dutchUri = Uri.parse("market://details?id=learning.dutch.language");
		germanUri = Uri.parse("market://details?id=learning.german.language");
		frenchUri = Uri.parse("market://details?id=learning.french.language");
		portugueseUri = Uri.parse("market://details?id=learning.portuguese.language");
		spanishUri = Uri.parse("market://details?id=learn.spanish.language");
		italianUri = Uri.parse("market://details?id=learning.italian.language");
		bulgarianUri = Uri.parse("market://details?id=learning.bulgarian.language");
		turkishUri = Uri.parse("market://details?id=learning.turkish.language");
		russianUri = Uri.parse("market://details?id=learning.russian.language");
		japaneseUri = Uri.parse("market://details?id=learning.japanese.language");
		koreanUri = Uri.parse("market://details?id=learning.korean.language");
		malayUri = Uri.parse("market://details?id=learning.malay.language");
		indonesianUri = Uri.parse("market://details?id=learning.indonesian.language");
		filipinoUri = Uri.parse("market://details?id=learning.filipino.language");
		arabicUri = Uri.parse("market://details?id=learning.arabic.language");
		serbianUri = Uri.parse("market://details?id=learning.serbian.language");
		romanianUri=Uri.parse("market://details?id=learning.romanian.language");

		languageList = findViewById(R.id.list66);

		// Rows come from the list1 string array in the platform's simple_list_item_1 layout. Their
		// order must match the position checks below, because the listener goes by position alone.
		listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.list1));
		languageList.setAdapter(listAdapter);
		languageList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 opens the first Uri and position 22 the last. A position above 22
				// matches no branch, and the tap does nothing.
				if (position==0) {
					Intent intent = new Intent(Intent.ACTION_VIEW, danishUri);
					// If no installed app handles the market: scheme, startActivity throws
					// ActivityNotFoundException. Here and in every branch below it is caught and
					// ignored, so the tap has no visible effect.
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==1) {
					Intent intent = new Intent(Intent.ACTION_VIEW, finnishUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==2) {
					Intent intent = new Intent(Intent.ACTION_VIEW, swedishUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==3) {
					Intent intent = new Intent(Intent.ACTION_VIEW, norwegianUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==4) {
					Intent intent = new Intent(Intent.ACTION_VIEW, ukrainianUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==5) {
					Intent intent = new Intent(Intent.ACTION_VIEW, polishUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==6) {
					Intent intent = new Intent(Intent.ACTION_VIEW, dutchUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==7) {
					Intent intent = new Intent(Intent.ACTION_VIEW, germanUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==8) {
					Intent intent = new Intent(Intent.ACTION_VIEW, frenchUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==9) {
					Intent intent = new Intent(Intent.ACTION_VIEW, portugueseUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==10) {
					Intent intent = new Intent(Intent.ACTION_VIEW, spanishUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==11) {
					Intent intent = new Intent(Intent.ACTION_VIEW, italianUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==12) {
					Intent intent = new Intent(Intent.ACTION_VIEW, bulgarianUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==13) {
					Intent intent = new Intent(Intent.ACTION_VIEW, turkishUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==14) {
					Intent intent = new Intent(Intent.ACTION_VIEW, russianUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==15) {
					Intent intent = new Intent(Intent.ACTION_VIEW, japaneseUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==16) {
					Intent intent = new Intent(Intent.ACTION_VIEW, koreanUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==17) {
					Intent intent = new Intent(Intent.ACTION_VIEW, malayUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==18) {
					Intent intent = new Intent(Intent.ACTION_VIEW, indonesianUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==19) {
					Intent intent = new Intent(Intent.ACTION_VIEW, filipinoUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==20) {
					Intent intent = new Intent(Intent.ACTION_VIEW, arabicUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
				if (position==21) {
					Intent intent = new Intent(Intent.ACTION_VIEW, serbianUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}

				// This is the last mapped position, so the list1 array needs at least 23 entries
				// for every Uri to be reachable.
				if (position==22) {
					Intent intent = new Intent(Intent.ACTION_VIEW, romanianUri);
					try {
						startActivity(intent);
					}
					catch (ActivityNotFoundException e) {
					}
				}
			}
		});

	}

}
