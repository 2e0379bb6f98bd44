/*
 * Renders SecondActivity's native banner ad with the 100-height template once it loads. The
 * container made visible is the activity's nativeBannerContainer, while the rendered view goes
 * into the NativeAdLayout handed to the constructor. The error and other callbacks do nothing.
 */
package com.MireVik.DigitalServicesIndia;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAdView;

class SecondNativeBannerAdListener implements NativeAdListener {
    final SecondActivity activity;
    /**
     * The rendered banner view is added to this layout rather than to nativeBannerContainer.
     */
    final NativeAdLayout layout;

    SecondNativeBannerAdListener(SecondActivity activity, NativeAdLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Callbacks for any ad other than the current activity.nativeBannerAd, or when that field
        // is null, are ignored, so a stale ad is never rendered.
        if (this.activity.nativeBannerAd != null && this.activity.nativeBannerAd == ad) {
            this.activity.nativeBannerContainer.setVisibility(View.VISIBLE);
            // Render the Native Banner Ad Template
            View adView = NativeBannerAdView.render(activity, activity.nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);
            // Add the Native Ad View to your ad container
            layout.addView(adView);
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
