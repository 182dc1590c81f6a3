package app.ads;

public class EventDispatcher2 {

    private static Listener listener;

    public static void setListener(Listener listener_) {
        listener  = listener_;
    }

    public static void dispatch(String eventName, double revenue) {
        Listener current = listener;
        if (current != null) {
            current.onEvent(eventName, revenue);
        }
    }

    public interface Listener {
        void onEvent(String eventName, double revenue);
    }
}
