package com.bytedance.framwork.core.log;

import android.content.Context;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Log cache, queues logs and hands them to a single LogSender thread that stores and sends them.
 */
public final class LogCache {

    /**
     * The body is empty, so calls to logTag have no effect.
     */
    static void logTag(String msg) {
    }
    // Thread that stores and sends the logs.
    private final LogSender sender;

    private final AtomicBoolean stopped = new AtomicBoolean(false);

    private final Context appContext;

    // All registered log channels by tag.
    private final Map<String, LogChannel> channels;

    // Temporary queue, save the log before writing to the database.
    private final LinkedList<LogEntry> queue = new LinkedList<LogEntry>();

    /**
     * When cache size beyonds {@link #LOG_LIMIT_CACHE_QUEUE_SIZE}, throw away old logs
     */
    private static final int LOG_LIMIT_CACHE_QUEUE_SIZE = 2000;

    private static LogCache instance;

    /**
     * Keeps only the application context, so the singleton does not hold on to the caller's
     * context; the sender thread starts at once.
     */
    private LogCache(Context context) {
        appContext = context.getApplicationContext();
        channels = new ConcurrentHashMap<>();
        sender = new LogSender(appContext, this, queue, stopped);
        sender.start();
    }

    /**
     * Only the context from the first call is used; later calls return the same instance whatever
     * context they pass.
     */
    public static LogCache getInstance(Context context) {
        if (instance == null) {
            synchronized (LogCache.class) {
                if (instance == null) {
                    instance = new LogCache(context);
                }
            }
        }
        return instance;
    }

    LogChannel getChannel(String tag) {
        return channels.get(tag);
    }

    boolean isStopped() {
        return stopped.get();
    }

    /**
     * Register log handler inside channels
     */
    public void registerChannel(String tag, LogChannel channel) {
        if (isStopped() || channel == null) {
            return;
        }
        channels.put(tag, channel);
    }

    Map<String, LogChannel> getChannels() {
        return channels;
    }

    /**
     * Add log to cache
     *
     * @param tag  channel
     * @param data message
     *
     * @return true if the log was queued
     */
    boolean addLog(String tag, byte[] data) {

        if (isStopped() || data == null || data.length <= 0) {
            return false;
        }

        // Logs for an unregistered tag are rejected, since the sender has no channel to route them
        // to.
        if (getChannel(tag) == null) {
            return false;
        }

        synchronized (queue) {
            // Checked again under the queue lock, because stop may be set between the first check
            // and taking the lock.
            if (stopped.get()) {
                return false;
            }

            // When the queue is full, the oldest entry is dropped so the newest is always kept and
            // the size never exceeds 2000.
            if (queue.size() >= LOG_LIMIT_CACHE_QUEUE_SIZE) {
                queue.poll();
            }

            boolean ret = queue.add(new LogEntry(tag, data));
            // Wakes the sender so it stores the entry now instead of waiting out retryDelay.
            sender.wakeUp();
            return ret;
        }
    }

    static void logEvent(String tag, String msg) {
    }
}
