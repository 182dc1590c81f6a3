package app.ads;

/**
 * Result of a WeChat login started through {@link WxLoginManager#login}: a code and message when it fails, or
 * {@code onFinished} when the user is logged in.
 */
public interface LoadCallback {
    void onResult(int code, String message);

    void onFinished();
}
