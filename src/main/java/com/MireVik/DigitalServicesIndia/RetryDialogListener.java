/*
 * Handles the OK button of the offline alert: it re-runs the connectivity check, which opens a
 * fresh alert if still offline, then cancels the current dialog.
 */
package com.MireVik.DigitalServicesIndia;

import android.content.Context;
import android.content.DialogInterface;

class RetryDialogListener implements DialogInterface.OnClickListener {
    final InternetConnectivityReceiver receiver;
    final Context context;

    RetryDialogListener(InternetConnectivityReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        receiver.showOfflineAlert(context);
        dialogInterface.cancel();
    }
}
