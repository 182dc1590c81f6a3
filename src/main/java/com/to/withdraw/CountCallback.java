package com.to.withdraw;

/**
 * A coin count, or the error.
 */
public interface CountCallback {
    void onCount(int count);

    void onError(String message);
}
