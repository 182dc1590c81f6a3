package com.to.withdraw;

/**
 * One value read from the server, or the error.
 */
public interface DataCallback<T> {
    void onData(T data);

    void onError(String message);
}
