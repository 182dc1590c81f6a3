package app.ads;

/** The outcome of setting up a content provider (ListItem) for a request. */
public interface ContentLoadListener<T> {
    void onSuccess(T content);

    void onFailed();

    /** The provider is ready: a success. */
    default void onContentLoaded(T content) {
        onSuccess(content);
    }
}
