/*
 * Static shortcuts over the default EventBus instance, used for posting Response2 events and for
 * registering subscribers without duplicates.
 */
package app.ads;

import org.greenrobot.eventbus.EventBus;

public class EventBusHelper2 {

    public static void postSticky3(Response2<?> event) {
        // EventBus also keeps a sticky event and delivers it to subscribers that register later.
        EventBus.getDefault().postSticky(event);
    }

    public static void post3(Response2<?> event) {
        EventBus.getDefault().post(event);
    }

    public static void register(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        // Checking first makes a repeated register call for the same subscriber a no-op.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }
}
