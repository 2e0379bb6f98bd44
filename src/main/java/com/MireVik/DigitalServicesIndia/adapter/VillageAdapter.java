/*
 * Lists village names in a RecyclerView and sends a row tap through an interstitial ad before
 * opening the map screen. Each bind attaches a click listener that holds the row position. The
 * click shows the shared loading dialog and passes an intent to launchAfterAd, which creates and
 * loads a new ad. That ad's listener later dismisses the dialog and starts the intent. Unlike the
 * other list adapters, the rows are plain strings with no count.
 */
package com.MireVik.DigitalServicesIndia.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireVik.DigitalServicesIndia.R;
import com.MireVik.DigitalServicesIndia.VillageActivity;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

public class VillageAdapter extends RecyclerView.Adapter<VillageAdapter.VillageViewHolder> {

    Activity activity;
    /**
     * Set during the first bind, before any click listener is attached, so a row click always
     * finds it non-null.
     */
    ProgressDialog progressDialog;
    /**
     * Holds the string list that the sub-district click sent under "array"; each entry is both the
     * row text and the map extra.
     */
    ArrayList<String> villages;
    /**
     * Holds only the ad from the latest tap, because launchAfterAd destroys the previous one
     * before replacing it.
     */
    InterstitialAd interstitialAd;


    public VillageAdapter(VillageActivity activity, ArrayList<String> villages) {
        this.activity = activity;
        this.villages = villages;

    }

    @Override
    public VillageAdapter.VillageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the state_row layout, so the count view exists and is hidden during binding.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.state_row, parent, false);
        return new VillageAdapter.VillageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(VillageAdapter.VillageViewHolder holder, final int position) {
        // The first bind builds the dialog and later binds keep it.
        if (progressDialog == null)
            progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Ad is loading....");
        // Replaces any listener from an earlier bind of this recycled holder, so a tap uses the
        // position bound now.
        holder.itemView.setOnClickListener(new VillageRowClickListener(this,position));
        holder.nameText.setText(villages.get(position));
        // Hidden on every bind, because a village row has no count to show.
        holder.countText.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        // Bound positions follow the list size; an empty list binds no rows, so no click can
        // occur.
        return villages.size();
    }

    public class VillageViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        TextView countText;

        public VillageViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.state_txt);
            countText = itemView.findViewById(R.id.count_txt);
        }
    }

    /**
     * Called by the row click listener after the dialog is shown. The intent is not started here,
     * only from the ad listener's error or dismiss callback.
     */
    public void launchAfterAd(Intent intent) {
        // Instantiate an InterstitialAd object, destroying the one from the previous tap.
        if (interstitialAd != null)
            interstitialAd.destroy();
        // Village taps use interstitialAd_placement_id_3, while the other three adapters use
        // interstitialAd_placement_id_2.
        interstitialAd = new InterstitialAd(activity, activity.getResources().getString(R.string.interstitialAd_placement_id_3));
        interstitialAd.setAdListener(new VillageAdListener(this,intent));

        // Load a new interstitial ad
        interstitialAd.loadAd();
    }
}
