/*
 * Receives either a list of results or a failure code and message.
 */
package com.to.base.network2;

import java.util.List;

public interface ResultCallback<T> {
    void onSuccess(List<T> data);

    void onFailure(int code, String msg);
}
