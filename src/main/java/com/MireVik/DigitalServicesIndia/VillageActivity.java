/*
 * Shows the village names passed in the "array" string-list extra on the shared list screen, with
 * no directory lookup of its own.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.os.Bundle;

import com.MireVik.DigitalServicesIndia.adapter.VillageAdapter;

/** The villages of one sub-district ("array"). */
public class VillageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        StateActivity.showList(this, new VillageAdapter(this, getIntent().getStringArrayListExtra("array")));
    }
}
