/*
 * Holds two process-wide Handlers: one on the main looper and one on a single worker HandlerThread
 * started at class load.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Posts runnables to the main thread or to a background worker thread.
 */
public class ThreadUtils {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Handler workerHandler;
    private static HandlerThread workerThread = new HandlerThread("TaskUtil");

    static {
        workerThread.start();
        // The worker must be started first, because getLooper returns null unless the thread is
        // running. Tasks then run one at a time on that thread.
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void postToMainDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void removeFromMain(Runnable task){
        // Removal matches by Runnable identity, so the same instance that was posted must be
        // passed.
        mainHandler.removeCallbacks(task);
    }
    public static void postToMain(Runnable task) {
        mainHandler.post(task);
    }

    public static void postToWorker(Runnable task) {
        workerHandler.post(task);
    }

    public static void postToWorkerDelayed(Runnable task, long delayMillis) {
        workerHandler.postDelayed(task, delayMillis);
    }

    public static void removeFromWorker(Runnable task) {
        workerHandler.removeCallbacks(task);
    }

    public static void clearMainCallbacks(){
        // A null token removes every pending callback and message on the main handler, not only
        // this caller's.
        mainHandler.removeCallbacksAndMessages(null);
    }
}
