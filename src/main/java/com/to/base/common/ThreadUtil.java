package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程判断与切换。
 */
public final class ThreadUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** 在主线程时直接执行，否则投递到主线程 */
    public static void runOnMainThread(Runnable task) {
        if (isMainThread()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
