package com.to.withdraw;

/**
 * Completion of an operation without a value, or the error.
 */
public interface ErrorCallback {
    void onComplete();

    void onError(String message);
}
