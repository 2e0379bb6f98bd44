package com.MireVik.DigitalServicesIndia;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.MireVik.DigitalServicesIndia.adapter.StateAdapter;
import com.MireVik.DigitalServicesIndia.model.State;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** The village directory's first level: the states, each with its number of districts. */
public class StateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        String title = getIntent().getStringExtra("title");
        setTitle(title);
        List<State> states = new ArrayList<>();
        try {
            JSONArray stateArray = readStates(this);
            for (int i = 0; i < stateArray.length(); i++) {
                JSONObject state = stateArray.getJSONObject(i);
                states.add(new State(state.getString("name"), state.getJSONArray("districts").length()));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        showList(this, new StateAdapter(this, states, title));
    }

    /**
     * Reads the directory from assets/villages.json: states with "name" and "districts", districts
     * with "name" and "sub_districts", sub-districts with "name" and "villages".
     */
    static JSONArray readStates(Context context) throws IOException, JSONException {
        try (InputStream in = context.getAssets().open("villages.json")) {
            return new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        }
    }

    /** Shows the adapter's rows in the directory screen's list. */
    static void showList(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = activity.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
    }
}
