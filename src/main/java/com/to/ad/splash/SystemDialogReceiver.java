/*
 * Listens for the system close-dialogs broadcast and tells its listener when the reason extra
 * marks a HOME press or a recent-apps press. register stores the listener before registering, so
 * callbacks always have a target. Exceptions from registering or unregistering, such as
 * unregistering a receiver that is not registered, are caught and printed instead of thrown.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

public class SystemDialogReceiver extends BroadcastReceiver {
    private SystemDialogListener listener;

    public void unregister(Context context) {
        try {
            context.unregisterReceiver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void register(Context context, SystemDialogListener systemDialogListener) {
        listener = systemDialogListener;
        try {
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            context.registerReceiver(this, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if(TextUtils.isEmpty(action)) {
            return;
        }

        if(action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            String reason = intent.getStringExtra("reason");
            if(TextUtils.isEmpty(reason)) {
                return;
            }

            // Only these two reasons reach the listener; an empty or any other reason is ignored.
            if(reason.equals("homekey")) {
                if(listener != null) {
                    listener.onHomeKeyPressed();
                }
            } else if(reason.equals("recentapps")) {
                if(listener != null) {
                    listener.onRecentAppsPressed();
                }
            }
        }
    }

    public  interface SystemDialogListener {
        void onRecentAppsPressed();
        void onHomeKeyPressed();
    }
}
