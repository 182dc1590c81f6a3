package app.ads;

/**
 * Hands a reward video's play start and click, with the network ad data captured from it, to the
 * one registered listener (EventRouter forwards here).
 */
public class EventDispatcher4 {
    private static Listener listener;

    public static void setListener(Listener value) {
        listener = value;
    }

    public static void dispatchEvent(AdInfo2 adInfo, com.to.base.network2.AdInfo2 info) {
        Listener current = listener;
        if (current != null) {
            current.onEvent(adInfo, info);
        }
    }

    public static void dispatchFailure(AdInfo2 adInfo, com.to.base.network2.AdInfo2 info) {
        Listener current = listener;
        if (current != null) {
            current.onFailure(adInfo, info);
        }
    }

    public interface Listener {
        void onEvent(AdInfo2 adInfo, com.to.base.network2.AdInfo2 info);

        void onFailure(AdInfo2 adInfo, com.to.base.network2.AdInfo2 info);
    }
}
