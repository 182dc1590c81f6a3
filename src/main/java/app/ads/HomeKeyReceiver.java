/*
 * Turns system-dialog-close broadcasts into home and recent-apps callbacks. register stores the
 * listener and subscribes this receiver to ACTION_CLOSE_SYSTEM_DIALOGS. onReceive reads the
 * broadcast's "reason" extra and calls onHomePressed for "homekey" or onRecentAppsPressed for
 * "recentapps", ignoring any other reason. unregister detaches the receiver.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

public class HomeKeyReceiver extends BroadcastReceiver {

  private HomeKeyListener listener;

  public void unregister(Context context) {
    // Exceptions are printed rather than thrown, so unregistering a receiver that was never
    // registered does not crash the caller.
    try {
      context.unregisterReceiver(this);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void register(Context context, HomeKeyListener listener) {
    // The listener is stored before registering, so a broadcast delivered right after registration
    // already finds it.
    this.listener = listener;
    try {
      context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    if (TextUtils.isEmpty(action)) {
      return;
    }
    if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
      String reason = intent.getStringExtra("reason");
      if (TextUtils.isEmpty(reason)) {
        return;
      }
      if (reason.equals("homekey")) {
        if (listener != null) {
          listener.onHomePressed();
        }
      } else if (reason.equals("recentapps")) {
        if (listener != null) {
          listener.onRecentAppsPressed();
        }
      }
    }
  }


  public interface HomeKeyListener {

    void onRecentAppsPressed();

    void onHomePressed();
  }
}
