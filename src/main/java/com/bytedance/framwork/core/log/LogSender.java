/*
 * Runs as one background thread that moves logs from the in-memory queue shared with LogCache into
 * LogDatabase one entry at a time, then reads stored entries back by a sequence cursor, sends each
 * to its channel's URL and records the outcome in the database. The run loop alternates
 * storeQueuedEntry and sendNextEntry, repeating at once while either reports more work and
 * otherwise waiting on lock for retryDelay, or until woken when retryDelay is 0. LogCache.addLog
 * calls wakeUp after each enqueue, and the shared stopped flag is checked between steps so the
 * loop exits promptly.
 */
package com.bytedance.framwork.core.log;

import android.content.Context;
import android.database.sqlite.SQLiteFullException;
import android.text.TextUtils;

import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

final class LogSender extends Thread {

    /**
     * -1 means no pass is in progress; it becomes 0 only when a cleaning is also due, otherwise
     * queryEntry receives -1.
     */
    private long cursor = -1; // Query start position of the next log
    private long lastCleanTime = 0; // Time of the last expired log cleaning

    private final Context context;
    private final LinkedList<LogEntry> queue; // Log cache queue
    private final LogDatabase database;
    private final AtomicBoolean stopped;
    private final Object lock = new Object(); // Lock for waiting and waking up the sender
    private boolean wakeUpRequested; // Guarded by lock, set when wakeUp is called
    /**
     * 120000 ms is two minutes; 0 makes run wait with no timeout until wakeUp.
     */
    private long retryDelay = 120000L; //msec, time of sleeping and waiting for retry
    private LogCache cache;
    /**
     * Index into the current channel's url list, kept across entries and channels; reset to 0
     * whenever it falls out of range.
     */
    private int channelIndex;

    LogSender(Context context, LogCache cache, LinkedList<LogEntry> queue, AtomicBoolean stopped) {
        super("LogSender");
        this.cache = cache;
        this.context = context;
        this.queue = queue;
        this.stopped = stopped;
        database = LogDatabase.getInstance(context);
    }

    private boolean sendToChannel(LogChannel channel, String url, byte[] message) {
        // Returning false without calling the channel makes the caller record a failed send.
        if (message == null || message.length <= 0 || channel == null || TextUtils.isEmpty(url)) {
            return false;
        }
        return channel.send(url, message);
    }

    private boolean isQuitting() {
        return stopped.get();
    }

    /**
     * Clean expired logs from the database
     */
    private void cleanExpiredLogs() {
        if (isQuitting()) {
            return;
        }
        Map<String, LogChannel> chs = cache.getChannels();
        if (chs != null && !chs.isEmpty()) {
            for (String tag : chs.keySet()) {
                if (isQuitting()) {
                    break;
                }
                LogChannel logChannel = chs.get(tag);
                if (logChannel == null) {
                    continue;
                }
                LogChannel.ChannelConfig channelConfig = logChannel.getConfig();
                if (channelConfig == null) {
                    continue;
                }
                // Each registered channel's entries are pruned with that channel's own retry limit
                // and expiry time.
                database.deleteExpired(tag, channelConfig.getMaxRetryCount(), channelConfig.getExpireTime());
            }
        }
        // Entries of any channel are kept for only 10 days
        database.deleteExpired(null, -1, 864000000l);
    }

    /**
     * Move the head of the cached queue to the database.
     *
     * @return true if more entries remain queued
     */
    private boolean storeQueuedEntry() {
        if (isQuitting()) {
            return false;
        }

        LogEntry entry = null;
        boolean ret = false;
        // Only one entry is taken per call, and the insert below runs outside this lock so addLog
        // is not held up by database writes.
        synchronized (queue) {
            if (isQuitting()) {
                return false;
            }
            if (!queue.isEmpty()) {
                entry = queue.poll();
            }
            // Reports whether entries remain after this poll, so run loops again instead of
            // waiting.
            if (!queue.isEmpty()) {
                ret = true;
            }
        }

        try {
            if (entry != null && database.insertLog(entry.tag, entry.data) >= Long.MAX_VALUE) {
                database.deleteOldest();
            }
        } catch (SQLiteFullException ex) {
            database.deleteOldest();
        }
        return ret;
    }

    /**
     * @return true means there may be logs unsent
     */
    private boolean sendNextEntry() {
        if (isQuitting()) {
            return false;
        }

        // Cleaning runs only at the start of a pass and at most once every 600000 ms, ten minutes.
        if (cursor < 0 && System.currentTimeMillis() - lastCleanTime > 600000L) {
            // At the start of a pass, clean expired logs
            cursor = 0;
            cleanExpiredLogs();
            lastCleanTime = System.currentTimeMillis();
        }

        // Without network nothing is read; run then waits two minutes unless the queue still has
        // entries.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // Bad Network, no need to try
            retryDelay = 120000L;
            return false;
        }

        // Get a new entry from database
        LogEntry entry = database.queryEntry(cursor);
        if (entry == null) {
            // An empty database at cursor 0 sets retryDelay to 0, so the thread sleeps until the
            // next addLog wakes it.
            if (cursor == 0 && database.countEntries(null) == 0) {
                // No more logs, stop retrying until we have something to send
                retryDelay = 0;
                return false;
            }
            if (cursor == -1) {
                retryDelay = 120000L;
            }
            // Nothing found, reset the cursor
            cursor = -1;
            return false;
        }

        // Move the cursor past this entry
        if (cursor < entry.sequence) {
            // Either branch moves the cursor forward on every call, so the same cursor value is
            // never queried twice in a row.
            cursor = entry.sequence;
        } else {
            cursor++;
        }

        // Send
        // Get log channel
        boolean send = false;
        boolean deleteSendFailedLog = false;
        LogChannel channel = null;
        LogChannel.ChannelConfig config = null;

        if (entry.data == null || entry.data.length <= 0) {
            // An entry with no content is later marked as sent with zero expiry and retry limit.
            deleteSendFailedLog = true;
        } else {
            channel = cache.getChannel(entry.tag);
            if (channel == null) {
                // An unregistered tag leaves the entry stored untouched; the cursor has already
                // moved past it.
                return true;
            }
            config = channel.getConfig();
            LogChannel.ChannelPolicy policy = channel.getPolicy();
            long now = System.currentTimeMillis();
            long retryInterval = config.getRetryInterval();
            boolean skipSend = false;
            if (policy != null) {
                // A skipping policy counts the entry as sent, so the update below records success
                // without any network call.
                if (policy.shouldSkip()) {
                    // Treat the entry as sent without sending it
                    send = true;
                    skipSend = true;
                } else {
                    // Ignore any report event within the minimum interval
                    long minInterval = policy.getMinSendInterval();
                    // Too soon after the channel's last send: the entry stays stored and is
                    // reached again in a later pass.
                    if (minInterval > 0 && now - channel.getLastSendTime() < minInterval) {
                        return true;
                    }

                    channel.setLastSendTime(System.currentTimeMillis());
                }
            }
            if (!skipSend) {
                if (retryInterval > 0 && entry.retryCount > 0) {
                    // Back-off grows linearly: with a 30000 ms interval and two earlier tries, a
                    // resend needs 60000 ms since lastSendTime.
                    if (now - entry.lastSendTime < retryInterval * entry.retryCount) {//发送间隔较短不允许重发
                        return true;
                    }
                }
                String currentUrl = channel.getCurrentUrl();
                List<String> urls = config.getUrls();
                if (urls == null) {
                    return true;
                }
                try {
                    String fixedUrl = config.getFixedUrl();
                    // A fixed URL wins; otherwise the channel's remembered URL is reused, and only
                    // when none is remembered is one taken from the list by channelIndex.
                    if (TextUtils.isEmpty(fixedUrl)) {
                        if (TextUtils.isEmpty(currentUrl)) {
                            if (policy != null && policy.shouldRotateUrl()) {
                                channelIndex++;
                            }
                            String random = null;
                            if (urls.size() > channelIndex && channelIndex >= 0) {
                                random = urls.get(channelIndex);
                            } else {
                                // For example, with three URLs and channelIndex 3, the index wraps
                                // to 0; an empty list throws here and the catch leaves send false.
                                channelIndex = 0;
                                random = urls.get(channelIndex);
                            }
                            send = sendToChannel(channel, random, entry.data);
                            if (send) {
                                channel.setCurrentUrl(random);
                            }
                        } else {
                            send = sendToChannel(channel, currentUrl, entry.data);
                            if (!send) {
                                // Clearing the URL after a failure makes the next entry pick from
                                // the list.
                                channel.setCurrentUrl("");
                            }
                        }
                    } else {
                        send = sendToChannel(channel, fixedUrl, entry.data);
                    }
                } catch (Throwable e) {
                    LogCache.logEvent("LogSender", "send log exception: " + e);
                }
            }
        }
        if (isQuitting()) {
            // When quitting, the outcome is not written back to the database.
            return true;
        }
        if (deleteSendFailedLog) {
            database.updateEntry(entry.sequence, true, 0L, 0);
        } else {
            if (database.updateEntry(entry.sequence, send, config.getExpireTime(), config.getMaxRetryCount())) {
                // For example, a 50000 ms interval and retryCount 2 give 150000 ms, which the cap
                // below lowers to 120000; a non-positive result keeps the previous delay.
                long newInterval = config.getRetryInterval() * (entry.retryCount + 1);
                if (newInterval > 0) {
                    retryDelay = newInterval;
                }
                retryDelay = Math.min(120000L, retryDelay);
            } else {
                retryDelay = 120000L;
            }
            // The channel hears the result only after the database has been updated.
            channel.onSendResult(entry.data, send);
        }
        return true;
    }

    void wakeUp() {
        synchronized (lock) {
            // The flag keeps a wake-up that arrives while run is busy from being lost.
            wakeUpRequested = true;
            lock.notify();
        }
    }

    @Override
    public void run() {
        LogCache.logEvent("LogSender", "LogSender start");
        while (!isQuitting()) {
            boolean more = storeQueuedEntry();
            if (isQuitting()) {
                break;
            }
            // sendNextEntry is placed first so it still runs when the queue reported more entries.
            more = sendNextEntry() || more;
            if (isQuitting()) {
                break;
            }
            if (more) { //There may be more, do not wait, continue the next process
                continue;
            }
            synchronized (lock) {
                try {
                    // A wake-up that came before this wait skips waiting and starts the next round
                    // at once.
                    if (wakeUpRequested) {
                        // A wakeUp arrived before waiting; loop again at once
                    } else if (retryDelay == 0) {
                        lock.wait();
                    } else {
                        lock.wait(retryDelay);
                    }
                } catch (InterruptedException e) {
                }
                // Cleared after every wait so a single wakeUp triggers only one extra round.
                wakeUpRequested = false;
            }
        }
        LogCache.logEvent("LogSender", "LogSender quit");
    }
}
