/*
 * Sends a JSON body to a URL with an API key header from a background thread, then reports the
 * outcome on the main thread. A network check runs first, and the result is posted to mainHandler
 * as an IndexedRunnable (0 for no network, 1 for a thrown error) or as a SuccessRunnable.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ralnevan.applog.AppLog;
import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

public class EventUploadTask implements Runnable {

  public String url;
  public String appKey;
  public String body;
  public final Callback2 callback;
  /**
   * Static and shared by all instances, so results are posted to the main looper whichever thread
   * runs the task.
   */
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
  public Context context;

  public EventUploadTask(String url, String appKey, String body, final Callback2 callback, Context context) {
    this.url = url;
    this.appKey = appKey;
    this.body = body;
    this.callback = callback;
    this.context = context;
  }

  @Override
  public void run() {
    try {
      // With no network the request is skipped and result index 0 is posted.
      if (!NetworkUtils.isNetworkAvailable(context)) {
        mainHandler.post(new IndexedRunnable(this, 0));
        return;
      }
      Map<String, String> headers = new HashMap<>();
      headers.put("Content-Type", "application/json");
      headers.put("X-APIKEY", appKey);
      // The body is encoded with the platform default charset; any exception from the request goes
      // to the catch block, which posts result index 1.
      AppLog.getNetClient().iI( url, body.getBytes(), headers);
      mainHandler.post(new SuccessRunnable(this));
    } catch (Throwable t) {
      t.printStackTrace();
      mainHandler.post(new IndexedRunnable(this, 1));
    }
  }
}
