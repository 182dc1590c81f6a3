/*
 * Shared static worker pool plus a Handler on the main looper for moving work to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: a 4-core device gets 5 and an 8-core device gets 8.
     */
    private static final int EXECUTOR = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Core and maximum sizes are equal, so the pool never grows; with every thread busy and 128
     * tasks queued, the default policy makes execute and submit throw RejectedExecutionException.
     */
    private static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(EXECUTOR, EXECUTOR, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        threadPool.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return threadPool.submit(callable);
    }

    public static void runOnUiThread(Runnable runnable) {
        // Runs inline on the main thread, keeping order with the caller; from any other thread it
        // queues on the main handler and returns at once.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    public static void runInBackground(final Runnable runnable) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(runnable);
            }
        });
    }
}
