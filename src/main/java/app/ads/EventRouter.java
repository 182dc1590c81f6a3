/*
 * Static pass-through that forwards event and failure reports, paired with their network-layer
 * info, to EventDispatcher4.
 */
package app.ads;

public class EventRouter {


    public static void reportEvent(AdInfo2 adInfo, com.to.base.network2.AdInfo2 info) {
        EventDispatcher4.dispatchEvent(adInfo, info);
    }

    public static void reportFailure(AdInfo2 adInfo, com.to.base.network2.AdInfo2 info) {
        EventDispatcher4.dispatchFailure(adInfo, info);
    }


}
