/*
 * Activity callback restricted to API 26 and up, and onActivity does nothing with any activity.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.RequiresApi;

@RequiresApi(26)
final class Api26ActivityCallbacks implements ActivityCallback {

  @Override
  public void onActivity(Activity activity) {
  }
}
