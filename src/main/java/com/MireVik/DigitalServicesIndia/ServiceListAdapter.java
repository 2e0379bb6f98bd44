/*
 * Binds a list of service titles to RecyclerView rows and routes each tap through an interstitial
 * ad before the next screen opens. Every bound row gets a ServiceClickListener, which creates
 * progressDialog and calls launchInterstitial. MainInterstitialListener then reads interstitialAd,
 * progressDialog and activity from this adapter to show the ad, close the dialog and start the
 * intent.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.TextViewHolder>
{
    /**
     * Row titles; a position indexes this list both for the displayed text and for the click
     * listener's branch choice.
     */
    ArrayList<String> items;
    public Activity activity;
    String title;

    InterstitialAd interstitialAd;


    /**
     * Replaced by ServiceClickListener on each click and dismissed by MainInterstitialListener;
     * null until the first click.
     */
    ProgressDialog progressDialog;

    public ServiceListAdapter(MainActivity parent, ArrayList<String> items, String title)
    {
        activity = parent;
        this.items = items;
        this.title = title;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each call destroys the previous interstitialAd and replaces it with a new ad for the same
     * placement. MainInterstitialListener shows the ad through this field, not through its Ad
     * argument.
     */
    public void launchInterstitial(final Intent intent) {

        if (interstitialAd != null)
            interstitialAd.destroy();
        interstitialAd = new InterstitialAd(activity, activity.getResources().getString(R.string.interstitialAd_placement_id_3));

        interstitialAd.setAdListener(new MainInterstitialListener(this, intent));
        // Loading is asynchronous, and the intent is only started from the listener's dismiss or
        // error callback.
        interstitialAd.loadAd();

    }

    @Override
    public void onBindViewHolder(TextViewHolder holder, final int position) {

        Log.e("TAG adp", "Array::" + items);
        holder.textView.setText(items.get(position));

        // A new listener is created on every bind and captures that bind's position, so a recycled
        // holder opens the item it currently shows.
        holder.itemView.setOnClickListener(new ServiceClickListener(this, position));
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_main, parent, false);
        return new TextViewHolder(view);
    }

    public class TextViewHolder extends RecyclerView.ViewHolder {

        TextView textView;
        LinearLayout cardView;

        public TextViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardView);
            textView = itemView.findViewById(R.id.txt);
        }
    }
}
