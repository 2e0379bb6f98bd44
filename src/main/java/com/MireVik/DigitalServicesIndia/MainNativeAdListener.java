/*
 * Renders a native ad into MainActivity's adContainer with the 300-height template once it loads.
 * The error, media, click and impression callbacks do nothing, so a failed ad leaves the container
 * as it was.
 */
package com.MireVik.DigitalServicesIndia;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

class MainNativeAdListener implements NativeAdListener {
    final MainActivity activity;

    MainNativeAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The identity check drops callbacks from any ad other than the one currently held in
        // activity.nativeAd, so a replaced or cleared ad is never added.
        if (this.activity.nativeAd != null && this.activity.nativeAd == ad) {
            this.activity.adContainer.setVisibility(View.VISIBLE);
            // Render the Native Ad Template
            View adView = NativeAdView.render(activity, activity.nativeAd, NativeAdView.Type.HEIGHT_300);
            // Add the Native Ad View to your ad container
            activity.adContainer.addView(adView);
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Native ad clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Native ad impression
    }
}
