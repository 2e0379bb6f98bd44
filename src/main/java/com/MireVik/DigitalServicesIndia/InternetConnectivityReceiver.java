/*
 * On a broadcast that carries extras, checks connectivity through ConnectivityHelper and, when
 * offline, shows an alert whose OK button runs RetryDialogListener. That listener re-checks and
 * raises a new alert while the device is still offline.
 */
package com.MireVik.DigitalServicesIndia;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InternetConnectivityReceiver extends BroadcastReceiver {

    public void showOfflineAlert(final Context mContext){

        if (!ConnectivityHelper.isConnected(mContext)){

            showAlert(mContext, "Error", "No Internet Connection Please Try Again....!!");
        }
    }

    public void showAlert(final Context context, String title, String msg){

        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // setCancelable(false) blocks back-press dismissal, so only the OK button closes the
        // alert.
        builder.setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.text_ok), new RetryDialogListener(this, context))
                .show();

    }

    @Override
    public void onReceive(final Context mContext, Intent intent) {

        // A broadcast with no extras is ignored without any connectivity check.
        if (intent.getExtras() != null) {

            showOfflineAlert(mContext);

        }

    }
}
