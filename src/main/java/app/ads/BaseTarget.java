/*
 * Holds a view of type T fixed at construction and offers no-op lifecycle and load callbacks to
 * override; subclasses must only supply getContext.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class BaseTarget<T> {
    private T view;

    public BaseTarget(T v) {
        view = v;
    }

    public T getView() {
        return view;
    }

    public abstract @NonNull Context getContext();

    public void onStart() { }

    public void onStop() { }

    public void onLoadCleared() { }

    public void onDestroy() { }

    public void onLoadStarted() {}

    public void onResourceReady() {}
}
