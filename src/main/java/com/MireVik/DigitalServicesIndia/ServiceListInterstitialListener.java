/*
 * Takes one interstitial from load to the next screen. onAdLoaded shows the activity's current
 * interstitialAd, onInterstitialDisplayed closes the loading dialog, and the held intent is
 * started either on dismissal or on error. Clicks and impressions are only logged.
 */
package com.MireVik.DigitalServicesIndia;

import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

/**
 * Used by ServiceListActivity.openActivity. The loading dialog closes when the ad shows, and the
 * held intent starts once the ad is dismissed or fails to load.
 */
class ServiceListInterstitialListener implements InterstitialAdListener {
    final ServiceListActivity activity;
    final Intent intent;

    ServiceListInterstitialListener(ServiceListActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e("FBAudienceNetwork", "Interstitial ad displayed.");
        // The loading dialog is closed as the ad covers the screen, so it does not stay open under
        // the ad.
        activity.progressDialog.dismiss();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("FBAudienceNetwork", "Interstitial ad dismissed.");
        activity.startActivity(intent);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());
        // No ad was displayed to close the dialog, so it is closed here, and the user still
        // reaches the next screen.
        activity.progressDialog.dismiss();
        activity.startActivity(intent);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("FBAudienceNetwork", "Interstitial ad is loaded and ready to be displayed!");
        // This shows the activity's interstitialAd field, not the ad passed in. openActivity
        // replaces that field on each call, so this relies on no newer call having replaced it.
        activity.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d("FBAudienceNetwork", "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("FBAudienceNetwork", "Interstitial ad impression logged!");
    }
}
