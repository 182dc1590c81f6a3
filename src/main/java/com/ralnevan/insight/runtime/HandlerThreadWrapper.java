/*
 * Lets callers post runnables and messages to a HandlerThread before its looper and Handler exist.
 * Until then, sendAtTime buffers each message in timedMessages along with its absolute uptime.
 * When the looper is prepared, LooperThread creates the Handler under the shared lock and posts a
 * QueueDrainer, which replays the buffered messages through it. After that, sends go straight to
 * the Handler. The loop restarts after any exception thrown by a message, so the thread keeps
 * working and each crash is reported.
 */
package com.ralnevan.insight.runtime;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.InsightLogger;
import com.ralnevan.insight.crash.CrashRecovery;

import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class HandlerThreadWrapper {

    private final HandlerThread thread;

    /**
     * Messages sent before the Handler exists, each stored with its absolute target uptime so the
     * delay is counted from the time of sending.
     */
    private final Queue<TimedMessage> timedMessages = new ConcurrentLinkedQueue<>();
    /**
     * Entries here are replayed at the front of the Handler's queue, ahead of the timed ones.
     */
    private final Queue<Message> pendingMessages = new ConcurrentLinkedQueue<>();

    /**
     * Stays null until onLooperPrepared runs; volatile so the unlocked fast path in sendAtTime
     * sees the assignment.
     */
    private volatile Handler handler;
    /**
     * Guards the switch from buffering to direct sending, and the removal of entries from the
     * buffers.
     */
    private final Object lock = new Object();

    /**
     * A null runnable matches entries that have no callback; any other runnable matches by equals
     * on the message's callback.
     */
    static final Matcher2<TimedMessage, Runnable> runnableMatcher = new Matcher2<TimedMessage, Runnable>() {
        @Override
        public boolean matches(TimedMessage timedMessage, Runnable o) {
            if (o == null) {
                return timedMessage == null || timedMessage.message == null || timedMessage.message.getCallback() == null;
            }
            return timedMessage != null && timedMessage.message != null && o.equals(timedMessage.message.getCallback());
        }
    };
    static final Matcher2<Message, Runnable> messageMatcher = new Matcher2<Message, Runnable>() {
        @Override
        public boolean matches(Message o1, Runnable o2) {
            if (o2 == null) {
                return o1 == null || o1.getCallback() == null;
            }
            return o1 != null && o2.equals(o1.getCallback());
        }
    };

    public HandlerThreadWrapper(final String name) {
        thread = new LooperThread(name);
    }

    public void start() {
        thread.start();
    }

    public HandlerThread getThread() {
        return thread;
    }

    @Nullable
    public Handler getHandler() {
        return handler;
    }

    @SuppressWarnings("UnusedReturnValue")
    public final boolean post(@NonNull Runnable r) {
        return sendDelayed(obtainMessage(r), 0L);
    }

    @SuppressWarnings("UnusedReturnValue")
    public final boolean postDelayed(@NonNull Runnable r, long delayMillis) {
        return sendDelayed(obtainMessage(r), delayMillis);
    }

    @SuppressWarnings("UnusedReturnValue")
    public final boolean sendDelayed(@NonNull Message msg, long delayMillis) {
        // A negative delay is clamped, so postDelayed(r, -50) runs as soon as possible rather than
        // in the past.
        if (delayMillis < 0) {
            delayMillis = 0;
        }
        return sendAtTime(msg, SystemClock.uptimeMillis() + delayMillis);
    }

    @SuppressWarnings("UnusedReturnValue")
    public final boolean sendAtTime(@NonNull Message msg, long uptimeMillis) {
        // The unlocked check is re-done under the lock because onLooperPrepared assigns handler
        // under the same lock, so a message is either buffered before the drainer takes the lock
        // or sent directly.
        if (handler == null) {
            synchronized (lock) {
                if (handler == null) { // double check 再次检测，确保handler一定为空
                    timedMessages.add(new TimedMessage(msg, uptimeMillis));
                    return true;
                }
            }
        }
        // Exceptions from the Handler are swallowed and still reported as success.
        try {
            return handler.sendMessageAtTime(msg, uptimeMillis);
        } catch (Throwable ignore) {
            return true;
        }
    }

    @SuppressWarnings("UnusedReturnValue")
    public static <L, O> boolean removeMatching(@Nullable Collection<L> collection,
                                                @Nullable O o, @Nullable Matcher2<? super L, O> matches) {
        // Returns false for a null or empty collection or a null matcher, and true once at least
        // one element has been removed.
        if (collection == null || collection.isEmpty() ||
                matches == null) return false;
        boolean removed = false;
        try {
            Iterator<L> iterator = collection.iterator();
            while (iterator.hasNext()) {
                L next = iterator.next();
                if (matches.matches(next, o)) {
                    iterator.remove();
                    removed = true;
                }
            }
        } catch (Throwable ignore) {

        }
        return removed;
    }

    /**
     * Clears the runnable from both buffers and from the Handler's queue while holding the lock,
     * so a concurrent drain cannot hand it on half-way.
     */
    public final void removeCallbacks(Runnable r) {
        synchronized (lock) {
            if (!timedMessages.isEmpty() || !pendingMessages.isEmpty()) {
                removeMatching(timedMessages, r, runnableMatcher);
                removeMatching(pendingMessages, r, messageMatcher);
            }
            if (handler != null) {
                handler.removeCallbacks(r);
            }
        }
    }

    private Message obtainMessage(@NonNull Runnable r) {
        // Before start the Handler is null, but the Message's target is set when the message is
        // later sent through a Handler.
        return Message.obtain(handler, r);
    }

    public interface Matcher2<A, B> {
        boolean matches(A a, B b);
    }

    /**
     * For example, postDelayed(r, 100) at uptime 1000 stores time 1100; if the looper becomes
     * ready at 1050, r still runs at 1100.
     */
    static class TimedMessage {
        Message message;
        long time;

        TimedMessage(Message message, long time) {
            this.message = message;
            this.time = time;
        }
    }

    /**
     * Posted as the first task on the looper thread, so buffered messages are queued before
     * anything sent afterwards through the Handler.
     */
    class QueueDrainer implements Runnable {
        @Override
        public void run() {
            drainPending();
            drainTimed();
        }

        void drainPending() {
            while (!pendingMessages.isEmpty()) {
                if (handler != null) {
                    try {
                        handler.sendMessageAtFrontOfQueue(pendingMessages.poll());
                    } catch (Throwable ignore) {

                    }
                }
            }
        }

        void drainTimed() {
            while (!timedMessages.isEmpty()) {
                // Polling under the lock keeps removeCallbacks from running between taking an
                // entry out and handing it to the Handler.
                synchronized (lock) {
                    TimedMessage timedMessage = timedMessages.poll();
                    if (handler != null) {
                        try {
                            handler.sendMessageAtTime(timedMessage.message, timedMessage.time);
                        } catch (Throwable ignore) {

                        }
                    }
                }
            }
        }
    }

    class LooperThread extends HandlerThread {

        volatile int crashCount = 0;
        volatile boolean maxReported = false;

        LooperThread(String name) {
            super(name);
        }

        /**
         * Runs on the new thread before looping, so the no-argument Handler binds to this thread's
         * Looper.
         */
        @Override
        protected void onLooperPrepared() {
            super.onLooperPrepared();
            synchronized (lock) {
                handler = new Handler();
            }
            handler.post(new QueueDrainer());
            // Looper.loop returns normally only when the looper quits; when it throws, the loop is
            // entered again so queued messages keep running.
            while (true) {
                try {
                    Looper.loop();
                    return;
                } catch (final Throwable e) {
                    try {
                        CrashRecovery.onLoopCrash();
                        // Report the first five loop crashes, then report the limit once.
                        if (crashCount < 5) {
                            InsightLogger.getInstance().reportException("NPTH_CATCH", e);
                        } else if (!maxReported) {
                            maxReported = true;
                            InsightLogger.getInstance().reportException("NPTH_ERR_MAX", new RuntimeException());
                        }
                        // Keeps counting past the limit, so the limit report is made only once.
                        crashCount++;
                    } catch (Throwable ignore) {
                    }
                }
            }
        }
    }
}
