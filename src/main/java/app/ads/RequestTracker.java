/*
 * Tracks image-loading requests so they can be paused, resumed, restarted and cleared together.
 * allRequests holds every request given to runRequest or addRequest; pendingRequests holds those
 * paused or cleared while the tracker was paused. isPaused decides whether runRequest and
 * restartRequests begin a request at once or queue it. resumeRequests begins each unfinished, idle
 * request and then empties the queue.
 */
package app.ads;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {

  private static final String TAG = "RequestTracker";

  /**
   * Backed by a WeakHashMap, so a request nothing else references can be garbage-collected and
   * drop out of the set. pendingRequests keeps strong references, so queued requests stay until
   * they are resumed or removed.
   */
  private final Set<com.bumptech.glide.request.Request> allRequests =
          Collections.newSetFromMap(new WeakHashMap<com.bumptech.glide.request.Request, Boolean>());
  private final List<com.bumptech.glide.request.Request> pendingRequests = new ArrayList<>();

  private boolean isPaused;

  /**
   * A null request counts as removed and returns true. The pending list is removed from on the
   * left of the OR, so both removals always run; the request is cleared only if either collection
   * held it.
   */
  public boolean removeRequest(@Nullable com.bumptech.glide.request.Request request) {
    if (request == null) {
      return true;
    }

    boolean isOwnedByUs = allRequests.remove(request);
    isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
    if (isOwnedByUs) {
      request.clear();
    }
    return isOwnedByUs;
  }


  public void pauseAllRequests() {
    isPaused = true;
    for (com.bumptech.glide.request.Request request : Utils2.nonNullCopy(allRequests)) {
      if (request.isRunning()) {
        request.pause();
        pendingRequests.add(request);
      }
    }
  }

  public void runRequest(@NonNull com.bumptech.glide.request.Request request) {
    allRequests.add(request);
    if (!isPaused) {
      request.begin();
    } else {
      // While paused, a newly run request is cleared rather than begun and is queued for the next
      // resume.
      request.clear();
      if (Log.isLoggable(TAG, Log.VERBOSE)) {
        Log.v(TAG, "Paused, delaying request");
      }
      pendingRequests.add(request);

    }
  }

  /**
   * Registers the request without beginning or queueing it, whatever the pause state.
   */
  @VisibleForTesting
  void addRequest(com.bumptech.glide.request.Request request) {
    allRequests.add(request);
  }

  public void resumeRequests() {
    isPaused = false;
    for (com.bumptech.glide.request.Request request : Utils2.nonNullCopy(allRequests)) {
      // Requests that are complete or already running are left alone; the queue is then emptied
      // because every other unfinished request has now been begun.
      if (!request.isComplete() && !request.isRunning()) {
        request.begin();
      }
    }
    pendingRequests.clear();
  }

  public void clearRequests() {
    for (com.bumptech.glide.request.Request request : Utils2.nonNullCopy(allRequests)) {
      removeRequest(request);
    }
    pendingRequests.clear();
  }

  public boolean isPaused() {
    return isPaused;
  }

  public void restartRequests() {
    for (com.bumptech.glide.request.Request request : Utils2.nonNullCopy(allRequests)) {
      // Requests that are already cleared, such as those cleared by pauseAndClearRequests, are
      // skipped here. Each of the others is cleared and begun again, or queued if the tracker is
      // paused.
      if (!request.isComplete() && !request.isCleared()) {
        request.clear();
        if (!isPaused) {
          request.begin();
        } else {
          pendingRequests.add(request);
        }
      }
    }
  }


  public void pauseAndClearRequests() {
    isPaused = true;
    for (com.bumptech.glide.request.Request request : Utils2.nonNullCopy(allRequests)) {
      // Unlike pauseAllRequests, completed requests are cleared and queued as well as running
      // ones.
      if (request.isRunning() || request.isComplete()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }


  @Override
  public String toString() {
    return super.toString() + "{numRequests=" + allRequests.size() + ", isPaused=" + isPaused + "}";
  }
}
