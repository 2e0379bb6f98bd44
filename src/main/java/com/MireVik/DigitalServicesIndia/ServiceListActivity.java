package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * A screen listing service names. ServiceItemClickListener reads its rows and category and opens
 * the next screen through openActivity.
 */
public class ServiceListActivity extends Activity {
    Context context;
    ArrayList<String> serviceNames;
    /** The title of the list, which tells apart rows that several lists share. */
    String category;
    ProgressDialog progressDialog;
    InterstitialAd interstitialAd;

    /**
     * Shows an interstitial ad, then starts the intent once the ad is dismissed or fails to load.
     */
    public void openActivity(Intent intent) {
        if (interstitialAd != null)
            interstitialAd.destroy();
        interstitialAd = new InterstitialAd(context, getString(R.string.interstitialAd_placement_id_1));
        interstitialAd.setAdListener(new ServiceListInterstitialListener(this, intent));
        interstitialAd.loadAd();
    }
}
