package app.ads;

public interface EventDispatcher {
    void onBind(AdInfo adInfo, AdErrorInfo errorInfo);
    void onCreate(AdInfo adInfo);
    void onStop(AdInfo adInfo);
    void onPause(AdInfo adInfo);
    void onResume(AdInfo adInfo);
    void onDestroy(AdInfo adInfo);
    void onError(AdInfo adInfo);
}
