package app.ads;

/**
 * The result of a WeChat login started with {@link WxLoginManager#login}: onFinished when it
 * succeeds, onResult with the error code and text when it fails.
 */
public interface LoadCallback {
    void onResult(int code, String message);

    void onFinished();
}
