/*
 * Opens the screen for a tapped card of ImageCardAdapter. onClick shows the adapter's loading
 * dialog and reads the card title at the stored position. It builds an intent for either
 * StateActivity or SecondActivity, and for SecondActivity it copies the card's string array into
 * an ArrayList extra. It then adds the title and hands the intent to the adapter's
 * launchInterstitial instead of starting it directly. listOf maps each title to its array
 * resource.
 */
package com.MireVik.DigitalServicesIndia;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Click handler for one ImageCardAdapter card. "Village Info" opens the state list; every other
 * card opens SecondActivity with its list, after the interstitial ad.
 */
class ImageClickListener implements View.OnClickListener {
    final ImageCardAdapter adapter;
    final int position;

    ImageClickListener(ImageCardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.progressDialog.show();

        String title = adapter.items.get(position);
        Intent intent;
        if (title.equals("Village Info")) {
            intent = new Intent(adapter.activity, StateActivity.class);
        } else {
            String[] stringValue = adapter.activity.getResources().getStringArray(listOf(title));
            intent = new Intent(adapter.activity, SecondActivity.class);
            // putStringArrayListExtra needs an ArrayList, hence the copy of the fixed-size list
            // from Arrays.asList.
            intent.putStringArrayListExtra("array", new ArrayList<>(Arrays.asList(stringValue)));
        }
        // Both branches carry "title", which the next screen shows as its title.
        intent.putExtra("title", title);
        adapter.launchInterstitial(intent);
    }

    /** The string-array of the list that a card opens. */
    static int listOf(String title) {
        // Titles must match the entries of R.array.CardArray exactly; a title not listed here, a
        // misspelt one included, falls to the default and opens the land-record list. "Village
        // Info" never reaches this switch because onClick handles it first.
        switch (title) {
            case "Voter": return R.array.VoterServiceArray;
            case "PAN Card": return R.array.PanServiceArray;
            case "Ration Card": return R.array.RationServiceArray;
            case "Driving Licence": return R.array.DrivingServiceArray;
            case "Passport": return R.array.PassportServiceArray;
            case "Provident Fund": return R.array.PFServiceArray;
            case "Train Info": return R.array.TrainInfoArray;
            case "Bus Service": return R.array.BusServiceArray;
            case "Net Banking": return R.array.NetBankingServiceArray;
            case "Govt Yojna": return R.array.GovtYojna;
            case "Agriculture": return R.array.AgricultureArray;
            case "Jobs": return R.array.GovernmentJobArray;
            case "Courier Tracking": return R.array.CourierTrackingArray;
            case "Help Line": return R.array.HelpLineArray;
            case "Govt Links": return R.array.GovtLinkArray;
            default: return R.array.LandRecordArray; // "Land Records"
        }
    }
}
