/*
 * Records page-view timing for activities through the application lifecycle callbacks. When an
 * activity resumes, a pending event is built and sent. Its name is the activity class and its
 * label is the page paused before it. It is flagged by whether the activity was newly created.
 * When the activity pauses, a clone of that event gets the elapsed time and is sent too, and the
 * pending slot is cleared. All state is static, so every registered instance shares it.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.ralnevan.applog.AppLog;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

  /**
   * Goes up on every start. It goes down on a stop only while currentPage is set.
   */
  public static int startedCount;
  /**
   * Set on pause from the pending event's LlLiLlLl. Cleared once no started activities remain.
   */
  public static String currentPage;
  public static long resumedTime;
  /**
   * Hash codes of created activities that have not yet resumed. The first resume removes the
   * entry, which marks the event as a fresh page.
   */
  public static final HashSet<Integer> activityHashes = new HashSet<Integer>(8);
  public static ca.da.ca.ia.LlLI1 pendingEvent;
  public static ca.da.ca.ia.LlLI1 currentEvent;

  static {
    new HashMap<>();
  }

  /**
   * Builds the event and hands it to AppLog.receive before returning it. For example, name "Main"
   * with category "Home" gives "Main:Home", while an empty category gives "Main". A null label is
   * stored as "".
   */
  public static ca.da.ca.ia.LlLI1 createEvent(String name, String category, long time, String label) {
    ca.da.ca.ia.LlLI1 event = new ca.da.ca.ia.LlLI1();
    if (!TextUtils.isEmpty(category)) {
      event.LlLiLlLl = name + ':' + category;
    } else {
      event.LlLiLlLl = name;
    }
    event.l1IIi1l(time);
    event.IlIi = -1;
    event.I1I = label == null ? "" : label;
    AppLog.receive(event);
    return event;
  }

  /**
   * Prefers currentEvent and falls back to pendingEvent. Returns null when both are unset.
   */
  public static ca.da.ca.ia.LlLI1 getCurrentEvent() {
    ca.da.ca.ia.LlLI1 pe = pendingEvent;
    ca.da.ca.ia.LlLI1 ce = currentEvent;
    return ce != null ? ce : pe != null ? pe : null;
  }

  public void recordPageEvent(String n, int hash) {
    pendingEvent = createEvent(n, "", System.currentTimeMillis(), currentPage);
    // iiIIil11 is 0 when the hash was still in the set, meaning a first resume after creation.
    // Otherwise it is 1.
    pendingEvent.iiIIil11 = !activityHashes.remove(hash) ? 1 : 0;
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    activityHashes.add(activity.hashCode());
  }

  @Override public void onActivityStarted(Activity activity) {
    ActivityTracker.startedCount++;
  }

  @Override public void onActivityResumed(Activity activity) {
    long now = System.currentTimeMillis();
    // The label is the page that paused last, which links this page to the one before it.
    pendingEvent = createEvent(activity.getClass().getName(), "", now, currentPage);
    pendingEvent.iiIIil11 = !activityHashes.remove(activity.hashCode()) ? 1 : 0;

    if (!activity.isChild()) {
      Window window = activity.getWindow();
      if (window != null) {
        View decorView = window.getDecorView();
        if (decorView != null) {
          decorView.hashCode();
        }
      }
    }
  }

  @Override public void onActivityPaused(Activity activity) {
    ca.da.ca.ia.LlLI1 pe = pendingEvent;
    // A pause with no pending event, such as a second pause without a resume, sends nothing.
    if (pe != null) {
      currentPage = pendingEvent.LlLiLlLl;
      long now = System.currentTimeMillis();
      resumedTime = now;
      // Cloning leaves the event already sent on resume unchanged.
      ca.da.ca.ia.LlLI1 newEvent = (ca.da.ca.ia.LlLI1) pe.clone();
      newEvent.l1IIi1l(now);
      // For example, illll 5000 and now 7500 give 2500. A zero or negative difference falls back
      // to 1000.
      long duration = now - pe.illll;
      newEvent.IlIi = duration > 0 ? duration : 1000;
      AppLog.receive(newEvent);
      pendingEvent = null;

      if (activity != null) {
        activity.isChild();
      }
    }
  }

  @Override public void onActivityStopped(Activity activity) {
    // The count drops only after some page has been recorded.
    if (currentPage != null) {
      --ActivityTracker.startedCount;
      // Using <= 0 rather than == 0 also resets when extra stops push the count below zero.
      if (startedCount <= 0) {
        currentPage = null;
        resumedTime = 0;
      }
    }
  }

  @Override public void onActivityDestroyed(Activity activity) {
    // Drops the hash of an activity destroyed before it resumed, so the set does not keep its
    // entry.
    activityHashes.remove(activity.hashCode());
  }

  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

  }
}
