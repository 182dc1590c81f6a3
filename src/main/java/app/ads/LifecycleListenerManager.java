/*
 * Tracks Glide LifecycleListeners and passes start, stop and destroy events on to them. It also
 * replays the current state to each listener as it attaches.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

class LifecycleListenerManager implements ViewAttachListener {
    private boolean isDestroyed;
    private boolean isStarted;
    /**
     * Backed by a WeakHashMap, so listeners are held weakly and drop out once nothing else
     * references them.
     */
    private final Set<LifecycleListener> listeners =
            Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());

    @Override
    public void onAttached(@NonNull LifecycleListener lifecycleListener) {
        listeners.add(lifecycleListener);
        // When replaying, destroyed takes priority over started; a listener that attaches before
        // any start gets onStop.
        if (isDestroyed) {
            lifecycleListener.onDestroy();
        } else if (isStarted) {
            lifecycleListener.onStart();
        } else {
            lifecycleListener.onStop();
        }
    }

    @Override
    public void onDetached(@NonNull LifecycleListener lifecycleListener) {
        listeners.remove(lifecycleListener);
    }

    void destroyAll() {
        // This flag is never cleared, so every later attach gets onDestroy even if startAll runs
        // afterwards.
        isDestroyed = true;
        for (LifecycleListener lifecycleListener : Utils2.nonNullCopy(listeners)) {
            lifecycleListener.onDestroy();
        }
    }

    void startAll() {
        isStarted = true;
        for (LifecycleListener lifecycleListener : Utils2.nonNullCopy(listeners)) {
            lifecycleListener.onStart();
        }
    }

    void stopAll() {
        isStarted = false;
        for (LifecycleListener lifecycleListener : Utils2.nonNullCopy(listeners)) {
            lifecycleListener.onStop();
        }
    }
}
