// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): its
// worker thread, on which reports are assembled and sent.
package com.ralnevan.insight.runtime;

import android.os.Handler;
import android.os.HandlerThread;

public final class llliiI1 {
    private static volatile llliiI1 instance;
    private final Handler handler;

    private llliiI1() {
        HandlerThread thread = new HandlerThread("insight-worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static llliiI1 IL1Iii() {
        if (instance == null) {
            synchronized (llliiI1.class) {
                if (instance == null) {
                    instance = new llliiI1();
                }
            }
        }
        return instance;
    }

    /** The worker's handler. */
    public Handler iI() {
        return handler;
    }

    /** Runs the task on the worker. */
    public void llli11(Runnable task) {
        handler.post(task);
    }

    /** Runs the task on the worker after the delay. */
    public void ILL(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
