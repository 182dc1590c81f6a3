package app.ads;

/** The outcome of starting a content provider's SDK. */
public interface ContentCallback {
    void onSuccess();

    void onFailed();

    /** The SDK is ready: a success. */
    default void onInitialized() {
        onSuccess();
    }
}
