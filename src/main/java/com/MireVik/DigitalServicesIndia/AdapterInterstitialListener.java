/*
 * Reacts to the interstitial ad that ImageCardAdapter.launchInterstitial loads. Once loaded, the
 * ad is shown through the adapter's field. When the ad is dismissed or fails, the adapter's
 * progress dialog is closed and the stored intent is started, so the next screen opens whether or
 * not an ad appeared.
 */
package com.MireVik.DigitalServicesIndia;

import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class AdapterInterstitialListener implements InterstitialAdListener {
    /**
     * Supplies the activity that starts the intent, plus the progressDialog and interstitialAd
     * fields that these callbacks read.
     */
    final ImageCardAdapter adapter;
    final Intent intent;

    AdapterInterstitialListener(ImageCardAdapter adapter, Intent intent) {
        this.adapter = adapter;
        this.intent = intent;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e("FBAudienceNetwork", "Interstitial ad displayed.");
    }
    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e("FBAudienceNetwork", "Interstitial ad dismissed.");
        // ImageCardAdapter.onBindViewHolder creates progressDialog, so it is non-null here once a
        // row has been bound; the isShowing check skips dismissing a dialog that is already
        // closed.
        if(adapter.progressDialog.isShowing()) {
            adapter.progressDialog.dismiss();
        }
        adapter.activity.startActivity(intent);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());
        if(adapter.progressDialog.isShowing()) {
            adapter.progressDialog.dismiss();
        }
        adapter.activity.startActivity(intent);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d("FBAudienceNetwork", "Interstitial ad is loaded and ready to be displayed!");
        adapter.interstitialAd.show();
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
