/*
 * Lists the sub-districts of one district. It reads the whole directory and scans every district
 * of every state for a name equal to the "sub_district" extra. Each of that district's
 * sub-districts becomes a SubDistrict carrying both its village count and its villages array for
 * the next screen. The result goes to the shared list screen.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.os.Bundle;

import com.MireVik.DigitalServicesIndia.adapter.SubDistrictAdapter;
import com.MireVik.DigitalServicesIndia.model.SubDistrict;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The sub-districts of the district named by "sub_district", each with its number of villages. */
public class SubDistrictActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // The extra named "sub_district" holds a district name.
        String districtName = getIntent().getStringExtra("sub_district");
        setTitle(districtName);
        List<SubDistrict> subDistricts = new ArrayList<>();
        try {
            JSONArray states = StateActivity.readStates(this);
            // Districts are matched by name across all states, so two districts with the same name
            // in different states show their sub-districts together in one list.
            for (int i = 0; i < states.length(); i++) {
                JSONArray districts = states.getJSONObject(i).getJSONArray("districts");
                for (int j = 0; j < districts.length(); j++) {
                    if (districts.getJSONObject(j).getString("name").equals(districtName)) {
                        JSONArray subDistrictArray = districts.getJSONObject(j).getJSONArray("sub_districts");
                        for (int k = 0; k < subDistrictArray.length(); k++) {
                            JSONObject subDistrict = subDistrictArray.getJSONObject(k);
                            JSONArray villages = subDistrict.getJSONArray("villages");
                            // The count is the villages array's length, and the array itself is
                            // kept with the row.
                            subDistricts.add(new SubDistrict(subDistrict.getString("name"), villages.length(), villages));
                        }
                    }
                }
            }
        } catch (IOException | JSONException e) {
            // A failure partway through the scan leaves the sub-districts read so far in the list.
            e.printStackTrace();
        }
        StateActivity.showList(this, new SubDistrictAdapter(this, subDistricts));
    }
}
