/*
 * Receives an Activity with two ad slots and a callback, and offers a release step.
 */
package app.ads;

import android.app.Activity;

public interface ActivityHook {
   void handleActivity(Activity activity, AdSlot2 firstSlot, AdSlot2 secondSlot, AdCallback2 callback);

   void release();
}
