package com.belvalio.browser.utils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Thread helpers whose pieces (PoolTask, DelayedPoolTask, TimeoutTask, LoggingThread) sit beside this class. */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    /** A task run on a pool; TimeoutTask tells its listener when it has not finished in time. */
    public abstract static class Timeout implements Runnable {

        public interface Listener {
            void onTimeout();
        }

        private volatile boolean finished;
        private volatile boolean timedOut;
        private volatile Listener listener;

        protected Timeout(Listener listener) {
            this.listener = listener;
        }

        /** The work itself. */
        protected abstract void doInBackground();

        @Override
        public void run() {
            if (timedOut) {
                return;
            }
            doInBackground();
            finished = true;
        }

        public boolean isFinished() {
            return finished;
        }

        /** Drops the listener once it has been told. */
        public void release() {
            listener = null;
        }

        static Listener getListener(Timeout timeout) {
            return timeout.listener;
        }

        static void markTimedOut(Timeout timeout) {
            timeout.timedOut = true;
        }
    }

    /** Names its threads prefix-N and runs each in a LoggingThread, which logs what the runnable throws. */
    public static final class UtilsThreadFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger();
        private final String prefix;

        public UtilsThreadFactory(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new LoggingThread(this, r, prefix + "-" + count.incrementAndGet());
        }
    }
}
