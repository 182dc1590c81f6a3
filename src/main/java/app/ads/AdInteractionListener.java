/*
 * Callbacks for a displayed ad: show, exposure, click, close, video completion and show failure.
 */
package app.ads;

public interface AdInteractionListener {

    void onVideoComplete(AdInfo2 adInfo);

    void onAdShowFailed(AdInfo2 adInfo, AdError2 errorInfo);

    void onAdExpose(AdInfo2 adInfo);

    void onAdShow(AdInfo2 adInfo);

    void onAdClick(AdInfo2 adInfo);

    void onAdClose(AdInfo2 adInfo);
}
