package com.talvara.englishplanforbeginners;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiverWR extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
