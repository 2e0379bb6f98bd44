package com.MireVik.DigitalServicesIndia.model;

public class District {
    private final String name;
    /** The number of its sub-districts. */
    private final int count;

    public District(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    /** The count as text, ready for a TextView. */
    public String getCount() {
        return String.valueOf(count);
    }
}
