package com.to.base.network;

/**
 * Answer of a plain GET through {@link ILL#LlIll}: the response body, or an error message. Delivered on the main
 * thread.
 */
public interface llli11<T> {
    void onSuccess(T data);

    void onFailure(String message);
}
