/*
 * Callback for the stages of one request, each method receiving the AdInfo2 and the RequestInfo it
 * concerns.
 */
package app.ads;

public interface RequestCallback {
    void onStart(AdInfo2 adInfo2, com.to.base.network2.RequestInfo requestInfo);

    void onSuccess(AdInfo2 adInfo2, com.to.base.network2.RequestInfo requestInfo);

    void onFailure(AdInfo2 adInfo2, com.to.base.network2.RequestInfo requestInfo);

    void onFinish(AdInfo2 adInfo2, com.to.base.network2.RequestInfo requestInfo);
}
