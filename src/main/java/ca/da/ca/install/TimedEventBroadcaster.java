/*
 * Process-wide fan-out for timed events: one lazily created instance holds a set of
 * TimedEventObserver listeners and passes each onTimedEvent or onTimedEventJson call, with its
 * arguments unchanged, to every registered listener. Null listeners are never added, and the
 * copy-on-write set allows registration changes during dispatch.
 */
package ca.da.ca.install;

import ca.da.ca.TimedEventObserver;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class TimedEventBroadcaster implements TimedEventObserver {

    public static volatile TimedEventBroadcaster instance;
    /**
     * The set drops duplicate registrations, and each iteration sees a snapshot, so a listener
     * removed mid-dispatch may still get the current event.
     */
    public final CopyOnWriteArraySet<TimedEventObserver> listeners = new CopyOnWriteArraySet<>();

    public static TimedEventBroadcaster getInstance() {
        if (instance == null) {
            synchronized (TimedEventBroadcaster.class) {
                if (instance == null) {
                    instance = new TimedEventBroadcaster();
                }
            }
        }
        return instance;
    }

    @Override
    public void onTimedEvent(long l, String str) {
        // An exception from one listener skips the remaining ones and propagates to the caller.
        for (TimedEventObserver listener : this.listeners) {
            listener.onTimedEvent(l, str);
        }
    }

    @Override
    public void onTimedEventJson(long l, String str, JSONObject jSONObject) {
        for (TimedEventObserver listener : this.listeners) {
            listener.onTimedEventJson(l, str, jSONObject);
        }
    }

    public void removeListener(TimedEventObserver listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }
    }

    public void addListener(TimedEventObserver listener) {
        if (listener != null) {
            this.listeners.add(listener);
        }
    }

}
