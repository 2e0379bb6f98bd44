package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Grid of image cards. Each card gets an ImageClickListener bound to its position, and clicks go
 * through an interstitial ad before the next screen opens.
 */
public class ImageCardAdapter extends RecyclerView.Adapter<ImageCardAdapter.ImageViewHolder>
{
    ArrayList<String> items;
    public Activity activity;
    int[] imageIds;

    InterstitialAd interstitialAd;
    ProgressDialog progressDialog;

    /**
     * getItemCount follows items, while imageIds is read by position, so imageIds needs at least
     * items.size() entries.
     */
    public ImageCardAdapter(Activity parent, ArrayList<String> items, int[] imageIds)
    {
        activity = parent;
        this.items = items;
        this.imageIds = imageIds;

    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    /**
     * Each call destroys the previous interstitialAd and replaces it with a new ad for the same
     * placement. The listener calls show() through this field, not through its Ad argument.
     */
    public void launchInterstitial(final Intent intent) {

        if (interstitialAd != null)
            interstitialAd.destroy();
        interstitialAd = new InterstitialAd(activity, activity.getResources().getString(R.string.interstitialAd_placement_id_3));

        interstitialAd.setAdListener(new AdapterInterstitialListener(this, intent));
        interstitialAd.loadAd();
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, final int position)
    {
        Glide.with(activity).load(imageIds[position]).into(holder.image);

        // The first bind creates the dialog and later binds keep it, so the listeners dismiss
        // the same dialog that a click showed.
        if (progressDialog == null)
            progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Ad is loading....");

        holder.itemView.setOnClickListener(new ImageClickListener(this, position));
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw, parent, false);
        return new ImageViewHolder(view);
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {

        ImageView image;
        LinearLayout cardView;

        public ImageViewHolder(View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardView);
            image = itemView.findViewById(R.id.btn);
        }
    }
}
