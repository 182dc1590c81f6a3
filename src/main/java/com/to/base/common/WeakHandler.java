/*
 * A Handler that forwards each message to a callback held only through a WeakReference, so queued
 * messages do not keep the callback reachable; once the callback has been collected, messages are
 * silently dropped.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private final WeakReference<MessageCallback> callback;

    public interface MessageCallback{
        void handleMsg(Message paramMessage);
    }

    /**
     * Binds to the calling thread's Looper, as the plain Handler constructor does.
     */
    public WeakHandler(MessageCallback paramMessageCallback){
        this.callback = new WeakReference<>(paramMessageCallback);
    }

    public WeakHandler(Looper paramLooper, MessageCallback paramMessageCallback){
        super(paramLooper);
        this.callback = new WeakReference<>(paramMessageCallback);
    }

    @Override
    public void handleMessage(Message paramMessage){
        MessageCallback cb = (MessageCallback) this.callback.get();
        if (cb != null && paramMessage != null){
            cb.handleMsg(paramMessage);
        }
    }
}
