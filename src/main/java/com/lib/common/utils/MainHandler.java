package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler。
 */
public final class MainHandler {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainHandler() {
    }

    public static void post(Runnable task) {
        HANDLER.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }
}
