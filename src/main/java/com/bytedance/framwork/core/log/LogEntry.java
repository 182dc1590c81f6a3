package com.bytedance.framwork.core.log;

/**
 * A log entry
 */
class LogEntry {
    public long sequence; // Sequence number in the database
    public String tag; // Log channel
    public byte[] data; // Log content
    public long timestamp;
    /**
     * Scales the channel's retry interval to space out resends of this entry.
     */
    public int retryCount; // Retry times
    public long lastSendTime; // Time of the last send attempt

    public LogEntry() {
    }

    public LogEntry(String tag, byte[] data) {
        this.tag = tag;
        this.data = data;
    }
}
