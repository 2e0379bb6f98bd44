/*
 * Turns the tapped sub-district's village array into a list of strings and sends it to the village
 * screen through the adapter's ad step. Each JSON element is converted with toString, so an array
 * of 3 names gives a 3-entry list under the extra key "array". The click then shows the loading
 * dialog, and launchAfterAd starts the ad load that later opens the screen.
 */
package com.MireVik.DigitalServicesIndia.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.MireVik.DigitalServicesIndia.VillageActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

class SubDistrictRowClickListener implements View.OnClickListener {

    final SubDistrictAdapter adapter;
    final int position;

    SubDistrictRowClickListener(SubDistrictAdapter adapter, int position) {
        this.adapter = adapter;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        // Built in full before the intent, because putStringArrayListExtra needs the finished
        // list.
        ArrayList<String> vlgList = new ArrayList<>();
            JSONArray vlgArray = adapter.subDistricts.get(position).getVillages();
            for(int i=0; i<vlgArray.length();i++){
                // An element whose read throws JSONException has its stack trace printed and is
                // left out. The loop goes on, so the list can be shorter than the array.
                try {
                    vlgList.add(vlgArray.get(i).toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


        Log.e("main act Array::", "vlgList");
        adapter.progressDialog.show();
        Intent intent = new Intent(adapter.activity, VillageActivity.class);
        intent.putStringArrayListExtra("array",vlgList);
        adapter.launchAfterAd(intent);
    }
}
