/*
 * Callback for an operation that ends either with a success status code and response body or with
 * a failure code and message.
 */
package com.to.tosdk;

public interface ResultCallback {

    void onSuccess(int statusCode, String response);

    void onFailure(int code, String msg);
}
