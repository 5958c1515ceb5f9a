/*
 * Answers whether the device has a connected active network. A missing connectivity service and
 * having no active network both give false.
 */
package com.talvara.englishplanforbeginners;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the active network is connected, the same test the screens make in onResume.
 */
public class CheckInternetConnection {
    private Context context;

    public CheckInternetConnection(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        ConnectivityManager cM = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cM != null) {
            NetworkInfo nInfo = cM.getActiveNetworkInfo();
            // A network can be active without being connected yet, so both tests are needed.
            return nInfo != null && nInfo.isConnected();
        }
        return false;
    }
}
