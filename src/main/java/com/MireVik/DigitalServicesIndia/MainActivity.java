/*
 * Builds the home screen in onCreate. It sets up a banner slider fed by GlideBannerImageLoader, a
 * three-column grid pairing R.array.CardArray titles with CARD_IMAGES, a vertical list of
 * R.array.MainServiceArray rows, and a native ad whose listener receives the activity. It also
 * registers InternetConnectivityReceiver for connectivity broadcasts and unregisters it in
 * onDestroy, so the receiver is registered for exactly the activity's lifetime.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAd;

import java.util.ArrayList;
import java.util.Arrays;

import ss.com.bannerslider.Slider;

/**
 * The home screen: the banner slider, the card grid, the service list and a native ad, with an
 * alert while the device is offline.
 */
public class MainActivity extends Activity {

    /** One image per card of R.array.CardArray, in the same order. */
    static final int[] CARD_IMAGES = {
            R.drawable.card_voter, R.drawable.card_pan, R.drawable.card_ration,
            R.drawable.card_driving, R.drawable.card_passport, R.drawable.card_pf,
            R.drawable.card_train, R.drawable.card_bus, R.drawable.card_netbanking,
            R.drawable.card_yojna, R.drawable.card_agriculture, R.drawable.card_jobs,
            R.drawable.card_courier, R.drawable.card_helpline, R.drawable.card_govtlinks,
            R.drawable.card_landrecords, R.drawable.card_village};

    LinearLayout adContainer;
    NativeAd nativeAd;
    InternetConnectivityReceiver connectivityReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The image loader is handed to Slider before the slider view is looked up and given its
        // adapter.
        Slider.init(new GlideBannerImageLoader(this));
        Slider slider = findViewById(R.id.banner_slider);
        slider.setAdapter(new BannerSliderAdapter());

        RecyclerView cardList = findViewById(R.id.card_list);
        // With three columns, the 17 cards fill five full rows of three and put the last two on a
        // sixth row.
        cardList.setLayoutManager(new GridLayoutManager(this, 3));
        // With nested scrolling off, this list does not pass its scrolls on to a scrolling parent;
        // the service list below is set the same way.
        cardList.setNestedScrollingEnabled(false);
        // CARD_IMAGES is matched to the card titles by index, so adding a card needs an entry in
        // both, in the same place.
        cardList.setAdapter(new ImageCardAdapter(this,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.CardArray))), CARD_IMAGES));

        RecyclerView serviceList = findViewById(R.id.service_list);
        serviceList.setLayoutManager(new LinearLayoutManager(this));
        serviceList.setNestedScrollingEnabled(false);
        serviceList.setAdapter(new ServiceListAdapter(this,
                new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.MainServiceArray))),
                getString(R.string.app_name)));

        adContainer = findViewById(R.id.adContainer);
        // adContainer is looked up before the ad starts loading, and the listener gets the whole
        // activity, which holds both the container and the ad.
        nativeAd = new NativeAd(this, getString(R.string.nativeAd_placement_id));
        nativeAd.setAdListener(new MainNativeAdListener(this));
        nativeAd.loadAd();

        connectivityReceiver = new InternetConnectivityReceiver();
        // CONNECTIVITY_ACTION broadcasts reach the receiver only while it is registered.
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onDestroy() {
        // Unregistering here pairs with the registration in onCreate; Android reports a receiver
        // still registered when its activity is destroyed as leaked.
        unregisterReceiver(connectivityReceiver);
        super.onDestroy();
    }
}
