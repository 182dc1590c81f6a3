/*
 * Declares seven callbacks that each receive an AdInfo2; onBind alone also receives an AdError2.
 */
package app.ads;

public interface EventDispatcher {
    void onBind(AdInfo2 adInfo, AdError2 errorInfo);
    void onCreate(AdInfo2 adInfo);
    void onStop(AdInfo2 adInfo);
    void onPause(AdInfo2 adInfo);
    void onResume(AdInfo2 adInfo);
    void onDestroy(AdInfo2 adInfo);
    void onError(AdInfo2 adInfo);
}
