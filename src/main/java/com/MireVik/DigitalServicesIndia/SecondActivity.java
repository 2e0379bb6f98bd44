/*
 * Fills the inherited ServiceListActivity fields from the intent: context, the service names from
 * "array" and the category from "title". It then inflates one row per name into service_rows, each
 * with a ServiceItemClickListener holding its index. Finally it loads a banner ad into
 * bannerContainer and a native banner ad whose listener gets the native_banner_ad_layout view.
 */
package com.MireVik.DigitalServicesIndia;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeBannerAd;

/**
 * Lists the services of one category ("array" and "title"), with a banner ad and a native banner
 * ad.
 */
public class SecondActivity extends ServiceListActivity {
    LinearLayout bannerContainer;
    LinearLayout nativeBannerContainer;
    NativeBannerAd nativeBannerAd;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // openActivity builds its InterstitialAd from context, so context is set before any row
        // can be tapped.
        context = this;
        // The intent must carry "array"; without it serviceNames is null and the size check below
        // throws.
        serviceNames = getIntent().getStringArrayListExtra("array");
        category = getIntent().getStringExtra("title");
        setTitle(category);

        LinearLayout rows = findViewById(R.id.service_rows);
        for (int position = 0; position < serviceNames.size(); position++) {
            // Passing the container as parent with attachToRoot false applies its layout params,
            // and addView below attaches the row once.
            View row = getLayoutInflater().inflate(R.layout.raw_main, rows, false);
            ((TextView) row.findViewById(R.id.txt)).setText(serviceNames.get(position));
            // The listener keeps only the row's index, not its text.
            row.setOnClickListener(new ServiceItemClickListener(this, position));
            rows.addView(row);
        }

        bannerContainer = findViewById(R.id.bannerContainer);
        adView = new AdView(this, getString(R.string.bannerAd_placement_id), AdSize.BANNER_HEIGHT_50);
        // The AdView is placed in its container before loading, so it is already in the layout
        // when the ad arrives.
        bannerContainer.addView(adView);
        adView.setAdListener(new SecondAdListener(this));
        adView.loadAd();

        nativeBannerContainer = findViewById(R.id.nativeBannerContainer);
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.nativeBannerAd_placement_id));
        nativeBannerAd.setAdListener(new SecondNativeBannerAdListener(this,
                findViewById(R.id.native_banner_ad_layout)));
        nativeBannerAd.loadAd();
    }
}
