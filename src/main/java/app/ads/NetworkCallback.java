package app.ads;

/**
 * Receives, for an ad shown, its info and the network ad data captured from it (AdEventDispatcher).
 */
public interface NetworkCallback {
    void onResponse(AdInfo2 request, com.to.base.network2.AdInfo2 adInfo);
}
