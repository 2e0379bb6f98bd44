/*
 * Lists districts in a RecyclerView and sends a row tap through an interstitial ad before opening
 * that district's sub-district screen. Each bind attaches a click listener that holds the row
 * position. The click shows the shared loading dialog and passes an intent to launchAfterAd, which
 * creates and loads a new ad. That ad's listener later dismisses the dialog and starts the intent.
 * The activity, dialog, list and ad are package-visible fields so both helper classes can reach
 * them.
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

import com.MireVik.DigitalServicesIndia.DistrictActivity;
import com.MireVik.DigitalServicesIndia.R;
import com.MireVik.DigitalServicesIndia.model.District;
import com.facebook.ads.InterstitialAd;

import java.util.List;

public class DistrictAdapter extends RecyclerView.Adapter<DistrictAdapter.DistrictViewHolder> {

    Activity activity;
    /**
     * Set during the first bind, before any click listener is attached, so a row click always
     * finds it non-null.
     */
    ProgressDialog progressDialog;
    List<District> districts;
    /**
     * Holds only the ad from the latest tap, because launchAfterAd destroys the previous one
     * before replacing it.
     */
    InterstitialAd interstitialAd;


    public DistrictAdapter(DistrictActivity activity, List<District> districts) {
        this.activity = activity;
        this.districts = districts;
    }

    @Override
    public DistrictAdapter.DistrictViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the shared state_row layout with attachToRoot false, because RecyclerView adds
        // the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.state_row, parent, false);
        return new DistrictAdapter.DistrictViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DistrictAdapter.DistrictViewHolder holder, final int position) {
        // The first bind builds the dialog and later binds keep it, so click and ad listeners
        // show and dismiss the same dialog.
        if (progressDialog == null)
            progressDialog = new ProgressDialog(activity);
        // Runs on every bind and writes the same text into the one shared dialog.
        progressDialog.setMessage("Ad is loading....");
        // Replaces any listener from an earlier bind of this recycled holder, so a tap uses the
        // position bound now.
        holder.itemView.setOnClickListener(new DistrictRowClickListener(this,position));
        holder.nameText.setText(districts.get(position).getName());
        holder.countText.setText(districts.get(position).getCount());

    }

    @Override
    public int getItemCount() {
        // Bound positions follow the list size; with 4 districts, positions 0 to 3 are bound.
        return districts.size();
    }

    public class DistrictViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        TextView countText;

        public DistrictViewHolder(View itemView) {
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
        // Every district tap loads from the placement id in the string resource
        // interstitialAd_placement_id_2.
        interstitialAd = new InterstitialAd(activity, activity.getResources().getString(R.string.interstitialAd_placement_id_2));
        interstitialAd.setAdListener(new DistrictAdListener(this,intent));

        // Load a new interstitial ad
        interstitialAd.loadAd();
    }
}
