/*
 * Handles a tap on one service row. It shows a loading dialog, picks resource data for the row's
 * title, packs it into an intent for SecondActivity or ThirdActivity and hands that intent to
 * ServiceListAdapter.launchInterstitial. MainInterstitialListener starts the intent later, after
 * the interstitial is dismissed or fails to load, and that listener closes the dialog created
 * here. The position is fixed when the row is bound, while the title is read from adapter.items at
 * click time.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

class ServiceClickListener implements View.OnClickListener {
    /**
     * Index into adapter.items captured by onBindViewHolder; it is only read when the row is
     * clicked.
     */
    final int position;
    final ServiceListAdapter adapter;

    ServiceClickListener(ServiceListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // A fresh dialog replaces adapter.progressDialog on every click, so the interstitial
        // listener dismisses the one shown here. It must exist before launchInterstitial, because
        // both of the listener's finishing paths call isShowing on it.
        adapter.progressDialog = new ProgressDialog(adapter.activity);
        adapter.progressDialog.setMessage("Ad is loading....");
        adapter.progressDialog.show();

        // Titles are matched by exact, case-sensitive equals against fixed strings. Each branch is
        // a separate if, but the strings all differ, so at most one matches; a title that matches
        // none builds no intent and loads no ad.
        String stringTitle = adapter.items.get(position);
        if (stringTitle.equals("Aadhaar Enrolment")) {
            String[] stringValue = adapter.activity.getResources().getStringArray(R.array.AadharEnrolmentArray);
            // The array is copied into an ArrayList because putStringArrayListExtra takes an
            // ArrayList, not an array.
            ArrayList<String> stringList = new ArrayList<>(Arrays.asList(stringValue));
            Log.e("TAG", "stringList::" + stringList);
            // SecondActivity receives the list under "array" and the row title under "title"; all
            // eight list-based branches below use this same shape and differ only in the array
            // resource read.
            Intent intent = new Intent(adapter.activity, SecondActivity.class);
            intent.putStringArrayListExtra("array", stringList);
            intent.putExtra("title", stringTitle);
            // No activity starts here: launchInterstitial only loads the ad, and its listener
            // starts this intent after dismissal or a load error.
            adapter.launchInterstitial(intent);
        }

        if (stringTitle.equals("Aadhaar Update")) {
            String[] stringValue = adapter.activity.getResources().getStringArray(R.array.AadharUpdateArray);
            ArrayList<String> stringList = new ArrayList<>(Arrays.asList(stringValue));
            Log.e("TAG", "stringList::" + stringList);
            Intent intent = new Intent(adapter.activity, SecondActivity.class);
            intent.putStringArrayListExtra("array", stringList);
            intent.putExtra("title", stringTitle);
            adapter.launchInterstitial(intent);
        }

        if (stringTitle.equals("Aadhaar Services")) {
            String[] stringValue = adapter.activity.getResources().getStringArray(R.array.AadharServiceArray);
            ArrayList<String> stringList = new ArrayList<>(Arrays.asList(stringValue));
            Log.e("TAG", "stringList::" + stringList);
            Intent intent = new Intent(adapter.activity, SecondActivity.class);
            intent.putStringArrayListExtra("array", stringList);
            intent.putExtra("title", stringTitle);
            adapter.launchInterstitial(intent);
        }

        if (stringTitle.equals("Postal Mail Service")) {
            String[] stringValue = adapter.activity.getResources().getStringArray(R.array.PostalMailServiceArray);
            ArrayList<String> stringList = new ArrayList<>(Arrays.asList(stringValue));
            Log.e("TAG", "stringList::" + stringList);
            Intent intent = new Intent(adapter.activity, SecondActivity.class);
            intent.putStringArrayListExtra("array", stringList);
            intent.putExtra("title", stringTitle);
            adapter.launchInterstitial(intent);
        }

        if (stringTitle.equals("Postal Banking Service")) {
            String[] stringValue = adapter.activity.getResources().getStringArray(R.array.PostalBankingServiceArray);
            ArrayList<String> stringList = new ArrayList<>(Arrays.asList(stringValue));
            Log.e("TAG", "stringList::" + stringList);
            Intent intent = new Intent(adapter.activity, SecondActivity.class);
            intent.putStringArrayListExtra("array", stringList);
            intent.putExtra("title", stringTitle);
            adapter.launchInterstitial(intent);
        }

        if (stringTitle.equals("Indane Gas Services")) {
            String[] stringValue = adapter.activity.getResources().getStringArray(R.array.GasIndaneServiceArray);
            ArrayList<String> stringList = new ArrayList<>(Arrays.asList(stringValue));
            Log.e("TAG", "stringList::" + stringList);
            Intent intent = new Intent(adapter.activity, SecondActivity.class);
            intent.putStringArrayListExtra("array", stringList);
            intent.putExtra("title", stringTitle);
            adapter.launchInterstitial(intent);
        }

        if (stringTitle.equals("Bharat Gas Services")) {
            String[] stringValue = adapter.activity.getResources().getStringArray(R.array.GasBharatServiceArray);
            ArrayList<String> stringList = new ArrayList<>(Arrays.asList(stringValue));
            Log.e("TAG", "stringList::" + stringList);
            Intent intent = new Intent(adapter.activity, SecondActivity.class);
            intent.putStringArrayListExtra("array", stringList);
            intent.putExtra("title", stringTitle);
            adapter.launchInterstitial(intent);
        }

        if (stringTitle.equals("HP Gas Services")) {
            String[] stringValue = adapter.activity.getResources().getStringArray(R.array.GasHPServiceArray);
            ArrayList<String> stringList = new ArrayList<>(Arrays.asList(stringValue));
            Log.e("TAG", "stringList::" + stringList);
            Intent intent = new Intent(adapter.activity, SecondActivity.class);
            intent.putStringArrayListExtra("array", stringList);
            intent.putExtra("title", stringTitle);
            adapter.launchInterstitial(intent);
        }

        // The Digi Locker branches send ThirdActivity single strings rather than lists: text under
        // "array", the title under "title" and a second resource string under "link".
        if (stringTitle.equals("Digi Locker SignUp")) {
            String stringValue = adapter.activity.getResources().getString(R.string.DigiLockerArray1);
            String stringLink = adapter.activity.getResources().getString(R.string.DigiLockerArray01);
            Intent intent = new Intent(adapter.activity, ThirdActivity.class);
            intent.putExtra("array", stringValue);
            intent.putExtra("title", stringTitle);
            intent.putExtra("link", stringLink);
            adapter.launchInterstitial(intent);
        }

        // Same shape as the SignUp branch, reading the second pair of string resources.
        if (stringTitle.equals("Digi Locker SignIn")) {
            String stringValue = adapter.activity.getResources().getString(R.string.DigiLockerArray2);
            String stringLink = adapter.activity.getResources().getString(R.string.DigiLockerArray02);
            Intent intent = new Intent(adapter.activity, ThirdActivity.class);
            intent.putExtra("array", stringValue);
            intent.putExtra("title", stringTitle);
            intent.putExtra("link", stringLink);
            adapter.launchInterstitial(intent);
        }
    }
}
