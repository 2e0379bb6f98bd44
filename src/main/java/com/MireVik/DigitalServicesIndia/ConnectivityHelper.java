/*
 * Asks the system connectivity service for the active network and reports whether it is connected.
 */
package com.MireVik.DigitalServicesIndia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityHelper {

    /** True while the active network is connected. */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, and the null check makes
        // that case read as offline instead of throwing.
        return networkInfo != null && networkInfo.isConnected();
    }
}
