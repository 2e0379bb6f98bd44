/*
 * Lists sub-districts in a RecyclerView and sends a row tap through an interstitial ad before
 * opening the village screen for that sub-district. Each bind attaches a click listener that holds
 * the row position. The click reads the row's villages, shows the shared loading dialog and passes
 * an intent to launchAfterAd, which creates and loads a new ad. That ad's listener later dismisses
 * the dialog and starts the intent. The activity, dialog, list and ad are package-visible fields
 * so both helper classes can reach them.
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
import com.MireVik.DigitalServicesIndia.SubDistrictActivity;
import com.MireVik.DigitalServicesIndia.model.SubDistrict;
import com.facebook.ads.InterstitialAd;

import java.util.List;

public class SubDistrictAdapter extends RecyclerView.Adapter<SubDistrictAdapter.SubDistrictViewHolder> {

    Activity activity;
    /**
     * Set during the first bind, before any click listener is attached, so a row click always
     * finds it non-null.
     */
    ProgressDialog progressDialog;
    /**
     * The click listener reads both the name and the village array from these items.
     */
    List<SubDistrict> subDistricts;
    /**
     * Holds only the ad from the latest tap, because launchAfterAd destroys the previous one
     * before replacing it.
     */
    InterstitialAd interstitialAd;


    public SubDistrictAdapter(SubDistrictActivity activity, List<SubDistrict> subDistricts) {
        this.activity = activity;
        this.subDistricts = subDistricts;
    }

    @Override
    public SubDistrictAdapter.SubDistrictViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the shared state_row layout with attachToRoot false, because RecyclerView adds
        // the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.state_row, parent, false);
        return new SubDistrictAdapter.SubDistrictViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SubDistrictAdapter.SubDistrictViewHolder holder, final int position) {
        // The first bind builds the dialog and later binds keep it, so the listeners act on the
        // dialog that a click showed.
        if (progressDialog == null)
            progressDialog = new ProgressDialog(activity);
        // Runs on every bind and writes the same text into the one shared dialog.
        progressDialog.setMessage("Ad is loading....");
        // Replaces any listener from an earlier bind of this recycled holder, so a tap uses the
        // position bound now.
        holder.itemView.setOnClickListener(new SubDistrictRowClickListener(this,position));
        holder.nameText.setText(subDistricts.get(position).getName());
        holder.countText.setText(subDistricts.get(position).getCount());

    }

    @Override
    public int getItemCount() {
        // Bound positions follow the list size; with 3 sub-districts, positions 0 to 2 are bound.
        return subDistricts.size();
    }

    public class SubDistrictViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        TextView countText;

        public SubDistrictViewHolder(View itemView) {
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
        // Every sub-district tap loads from the placement id in the string resource
        // interstitialAd_placement_id_2.
        interstitialAd = new InterstitialAd(activity, activity.getResources().getString(R.string.interstitialAd_placement_id_2));
        interstitialAd.setAdListener(new SubDistrictAdListener(this,intent));

        // Load a new interstitial ad
        interstitialAd.loadAd();
    }
}
