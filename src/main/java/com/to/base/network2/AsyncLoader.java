/*
 * Starts one asynchronous load that reports its outcome through a Callback2.
 */
package com.to.base.network2;

public interface AsyncLoader<T> {

    void load(Callback2<T> callback2);
}
