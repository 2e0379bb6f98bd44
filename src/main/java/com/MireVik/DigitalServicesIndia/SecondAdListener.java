/*
 * Listens to a banner ad in SecondActivity. A load makes bannerContainer visible, an error shows a
 * long toast with the ad's error message, and clicks and impressions are ignored.
 */
package com.MireVik.DigitalServicesIndia;

import android.view.View;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class SecondAdListener implements AdListener {
    /**
     * Provides the context for the toast and the bannerContainer that is revealed on load.
     */
    final SecondActivity activity;

    SecondAdListener(SecondActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Toast.makeText(activity, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Ad loaded callback
        activity.bannerContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Ad clicked callback
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Ad impression logged callback
    }
}
