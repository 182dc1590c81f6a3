/*
 * Single-method callback that hands an Activity to whoever implements it.
 */
package app.ads;

import android.app.Activity;

interface ActivityCallback {
    void onActivity(Activity activity);
}
