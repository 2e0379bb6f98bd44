/*
 * Handles a tap on one state row. It shows the loading dialog, builds an intent for the district
 * screen that carries the state's name under the key "district", and hands it to the adapter,
 * which opens the screen once the ad step ends.
 */
package com.MireVik.DigitalServicesIndia.adapter;

import android.content.Intent;
import android.view.View;

import com.MireVik.DigitalServicesIndia.DistrictActivity;

class StateRowClickListener implements View.OnClickListener {

    final StateAdapter adapter;
    final int position;

    StateRowClickListener(StateAdapter adapter, int position) {
        this.adapter = adapter;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        adapter.progressDialog.show();
        Intent intent = new Intent(adapter.activity, DistrictActivity.class);
        intent.putExtra("district",adapter.states.get(position).getName());
        adapter.launchAfterAd(intent);
    }
}
