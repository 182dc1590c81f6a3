/*
 * Receives an asynchronous load's outcome: failure code and message, or a result.
 */
package com.to.base.network2;

public interface Callback2<T> {
    void onFailure(int code, String msg);

    void onSuccess(int code, T t);
}
