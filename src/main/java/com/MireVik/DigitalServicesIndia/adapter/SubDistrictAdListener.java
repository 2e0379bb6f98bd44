/*
 * Waits on the interstitial ad that a sub-district row tap started, then opens the village screen.
 * A loaded ad is shown at once. A failed load, or the user closing the ad, hides the adapter's
 * loading dialog and starts the stored intent, so the screen opens whether or not an ad was seen.
 */
package com.MireVik.DigitalServicesIndia.adapter;

import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class SubDistrictAdListener implements InterstitialAdListener {

    /**
     * Gives access to the ad, dialog and activity fields that the adapter shares with its row
     * click listener.
     */
    final SubDistrictAdapter adapter;
    /**
     * Built by the click listener and carrying the village list; started unchanged from either end
     * callback.
     */
    final Intent intent;

    SubDistrictAdListener(SubDistrictAdapter adapter, Intent intent) {
        this.adapter = adapter;
        this.intent = intent;
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Interstitial ad clicked callback
        Log.d("FBAudienceNetwork", "Interstitial ad clicked!");
    }

    /**
     * Shows the ad held in the adapter's field rather than the Ad argument, so it is whichever ad
     * the most recent tap created.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d("FBAudienceNetwork", "Interstitial ad is loaded and ready to be displayed!");
        // Show the ad
        adapter.interstitialAd.show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());
        // The dialog may already be hidden, so it is dismissed only while showing.
        if(adapter.progressDialog.isShowing())
            adapter.progressDialog.dismiss();
        adapter.activity.startActivity(intent);
    }

    /**
     * On a successful load, this callback, not onAdLoaded, opens the target screen.
     */
    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("FBAudienceNetwork", "Interstitial ad dismissed.");
        if(adapter.progressDialog.isShowing())
            adapter.progressDialog.dismiss();
        adapter.activity.startActivity(intent);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial ad displayed callback
        Log.e("FBAudienceNetwork", "Interstitial ad displayed.");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Interstitial ad impression logged callback
        Log.d("FBAudienceNetwork", "Interstitial ad impression logged!");
    }
}
