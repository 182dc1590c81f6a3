/*
 * Two callbacks reporting a request's outcome, each receiving that request's AdInfo2.
 */
package app.ads;

public interface ResultListener {
    void onSuccess(AdError2 entity, AdInfo2 request);

    void onFailure(BannerAdController entity, AdInfo2 request);
}
