/*
 * Forwards ad responses to one static listener that all callers share; setListener replaces it,
 * and setting null stops all forwarding.
 */
package app.ads;

public class AdEventDispatcher {

    private static NetworkCallback listener;

    // Only requests from ad source "15" are forwarded.
    public static void dispatch(AdInfo2 request,
                                com.to.base.network2.AdInfo2 adInfo) {
        if (listener != null && request != null
                && "15".equals(request.getAdSource())) {
            listener.onResponse(request, adInfo);
        }
    }

    public static void setListener(NetworkCallback listener) {
        AdEventDispatcher.listener = listener;
    }
}
