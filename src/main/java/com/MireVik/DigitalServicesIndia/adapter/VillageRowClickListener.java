/*
 * Handles a tap on one village row. It shows the loading dialog, builds an intent for the map
 * screen that carries the village string under the key "name", and hands it to the adapter, which
 * opens the screen once the ad step ends.
 */
package com.MireVik.DigitalServicesIndia.adapter;

import android.content.Intent;
import android.view.View;

import com.MireVik.DigitalServicesIndia.MapsActivity;

class VillageRowClickListener implements View.OnClickListener {

    final VillageAdapter adapter;
    final int position;

    VillageRowClickListener(VillageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        String vlgSelected = adapter.villages.get(position);
        adapter.progressDialog.show();
        Intent intent = new Intent(adapter.activity, MapsActivity.class);

        intent.putExtra("name",vlgSelected);
        adapter.launchAfterAd(intent);
    }
}
