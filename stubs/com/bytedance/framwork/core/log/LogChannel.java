// Stand-in for the ByteDance APM SDK's log channel (com.bytedance.framwork.core.log, outside code not served): a
// destination that LogCache's sender posts one tag's logs to, with its settings, its send policy, and the URL and time
// of its last send.
package com.bytedance.framwork.core.log;

import java.util.List;

public abstract class LogChannel {
    /** Where and how long the logs of a channel are sent. */
    public interface ChannelConfig {
        /** Wait between attempts, times the attempts made so far. */
        long getRetryInterval();

        /** URLs to try in turn. */
        List<String> getUrls();

        /** A URL that always wins, or empty. */
        String getFixedUrl();

        /** Attempts before a log is dropped; 0 or less for no limit. */
        int getMaxRetryCount();

        /** Age after which a log is dropped. */
        long getExpireTime();
    }

    /** When the channel takes logs. */
    public interface ChannelPolicy {
        /** Logs count as sent without being sent. */
        boolean shouldSkip();

        /** The least time between two sends. */
        long getMinSendInterval();

        /** Move to the next URL for each send. */
        boolean shouldRotateUrl();
    }

    private volatile String currentUrl;
    private volatile long lastSendTime;

    public abstract ChannelConfig getConfig();

    public abstract ChannelPolicy getPolicy();

    /** Sends one log to the URL; true when it was taken. */
    public abstract boolean send(String url, byte[] data);

    /** Hears the outcome of each log handled. */
    public abstract void onSendResult(byte[] data, boolean sent);

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public long getLastSendTime() {
        return lastSendTime;
    }

    public void setLastSendTime(long lastSendTime) {
        this.lastSendTime = lastSendTime;
    }
}
