package com.MireVik.DigitalServicesIndia.model;

import org.json.JSONArray;

public class SubDistrict {
    private final String name;
    /** The number of its villages. */
    private final int count;
    private final JSONArray villages;

    public SubDistrict(String name, int count, JSONArray villages) {
        this.name = name;
        this.count = count;
        this.villages = villages;
    }

    public String getName() {
        return name;
    }

    /** The count as text, ready for a TextView. */
    public String getCount() {
        return String.valueOf(count);
    }

    public JSONArray getVillages() {
        return villages;
    }
}
