/*
 * Process-wide fan-out for analytics events: one lazily created instance keeps a set of
 * EventObserver listeners and forwards each onEvent or onEventJson call unchanged to every
 * registered one. Registration ignores null, and the copy-on-write set lets listeners be added or
 * removed while events are being dispatched.
 */
package ca.da.ca.install;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class EventBroadcaster implements ca.da.ca.EventObserver {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile EventBroadcaster instance;
    /**
     * Duplicate registrations are ignored, and each loop walks a snapshot, so changes made
     * mid-dispatch apply from the next event.
     */
    public final CopyOnWriteArraySet<ca.da.ca.EventObserver> listeners = new CopyOnWriteArraySet<>();

    public static EventBroadcaster getInstance() {
        if (instance == null) {
            synchronized (EventBroadcaster.class) {
                if (instance == null) {
                    instance = new EventBroadcaster();
                }
            }
        }
        return instance;
    }

    public void addListener(ca.da.ca.EventObserver listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(ca.da.ca.EventObserver listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public void onEvent(@NonNull String eventName, @NonNull String category, String tag, long value, long ext, String extra) {
        // A listener that throws stops delivery to those after it, and the exception reaches the
        // caller.
        for (ca.da.ca.EventObserver listener : listeners) {
            listener.onEvent(eventName, category, tag, value, ext, extra);
        }
    }

    @Override
    public void onEventJson(@NonNull String eventName, @Nullable JSONObject o) {
        for (ca.da.ca.EventObserver listener : listeners) {
            listener.onEventJson(eventName, o);
        }
    }

}
