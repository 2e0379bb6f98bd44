/*
 * Builds the district list for one state. It reads the whole directory JSON, finds the state whose
 * name equals the "district" extra, turns each of that state's districts into a District carrying
 * its sub-district count, and hands the list to the shared list screen.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.os.Bundle;

import com.MireVik.DigitalServicesIndia.adapter.DistrictAdapter;
import com.MireVik.DigitalServicesIndia.model.District;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The districts of the state named by "district", each with its number of sub-districts. */
public class DistrictActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // The extra is named "district" but holds a state name; a null or unmatched name leaves
        // the list empty.
        String stateName = getIntent().getStringExtra("district");
        setTitle(stateName);
        List<District> districts = new ArrayList<>();
        try {
            JSONArray states = StateActivity.readStates(this);
            for (int i = 0; i < states.length(); i++) {
                // There is no break after a match, so every state with this name adds its
                // districts.
                if (states.getJSONObject(i).getString("name").equals(stateName)) {
                    JSONArray districtArray = states.getJSONObject(i).getJSONArray("districts");
                    for (int j = 0; j < districtArray.length(); j++) {
                        JSONObject district = districtArray.getJSONObject(j);
                        districts.add(new District(district.getString("name"),
                                district.getJSONArray("sub_districts").length()));
                    }
                }
            }
        } catch (IOException | JSONException e) {
            // A read or parse failure is only printed, and the districts gathered before it are
            // still shown.
            e.printStackTrace();
        }
        StateActivity.showList(this, new DistrictAdapter(this, districts));
    }
}
