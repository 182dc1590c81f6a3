/*
 * Posts itself to a Handler either at once or after a delay; the stored period is only exposed
 * through getPeriod.
 */
package app.ads;

import android.os.Handler;

/**
 * Runnable that posts itself to a handler, with a delay and a period.
 */
abstract class DelayedRunnable implements Runnable {
    private Handler handler;
    private final long delay;
    private final long period;

    DelayedRunnable(Handler handler, long delay, long period) {
        this.handler = handler;
        this.delay = delay;
        this.period = period;
    }

    /**
     * Uses the argument, not the stored delay; zero or a negative value posts immediately.
     */
    void schedule(long delay) {
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    /**
     * Follows the same posting rule as schedule, but with the delay given at construction.
     */
    void start() {
        if (getDelay() > 0) {
            handler.postDelayed(this, getDelay());
        } else {
            handler.post(this);
        }
    }

    long getDelay() {
        return delay;
    }

    long getPeriod() {
        return period;
    }
}
