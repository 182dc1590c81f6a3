/*
 * Listener for an ad load: start, a result carrying an AbstractSplashAd, finish, error,
 * AdError2-keyed events and cancel.
 */
package app.ads;

public interface ResultCallback2 {
    void onStart(AdInfo2 adInfo2);

    void onResult(AbstractSplashAd abstractAd, AdInfo2 adInfo2);

    void onFinish(AdInfo2 adInfo2);

    void onError(AdInfo2 adInfo2);

    void onEvent(AdError2 eid, AdInfo2 adInfo2);

    void onCancel(AdInfo2 adInfo2);
}
