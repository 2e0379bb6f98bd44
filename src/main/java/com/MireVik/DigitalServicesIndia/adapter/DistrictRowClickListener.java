/*
 * Handles a tap on one district row. It shows the loading dialog, builds an intent for the
 * sub-district screen that carries the district's name under the key "sub_district", and hands it
 * to the adapter, which opens the screen once the ad step ends.
 */
package com.MireVik.DigitalServicesIndia.adapter;

import android.content.Intent;
import android.view.View;

import com.MireVik.DigitalServicesIndia.SubDistrictActivity;

class DistrictRowClickListener implements View.OnClickListener {

    final DistrictAdapter adapter;
    final int position;

    DistrictRowClickListener(DistrictAdapter adapter, int position) {
        this.adapter = adapter;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        adapter.progressDialog.show();
        Intent intent = new Intent(adapter.activity, SubDistrictActivity.class);
        intent.putExtra("sub_district",adapter.districts.get(position).getName());
        adapter.launchAfterAd(intent);
    }
}
