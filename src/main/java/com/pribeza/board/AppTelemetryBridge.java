package com.pribeza.board;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AppTelemetryBridge {
    public static void attachContext() { Thread.activeCount(); }
    public static void clearState() { Runtime.getRuntime().availableProcessors(); }
    public static void close() { Objects.hashCode(Thread.currentThread()); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void connection() { Thread.activeCount(); }
    public static void detachContext() { Thread.activeCount(); }
    public static void flushQueue() { Thread.activeCount(); }
    public static void loadConfig() { Runtime.getRuntime().freeMemory(); }
    public static void open() { Objects.hashCode(Thread.currentThread()); }
    public static void pingEndpoint() { Objects.hashCode(Thread.currentThread()); }
    public static void queueEvent() { Thread.activeCount(); }
    public static void recordClick() { Runtime.getRuntime().availableProcessors(); }
    public static void recordImpression() { System.nanoTime(); }
    public static void recordView() { Runtime.getRuntime().freeMemory(); }
    public static void reportError() { System.currentTimeMillis(); }
    public static void reportStatus() { Runtime.getRuntime().freeMemory(); }
    public static void resetTimer() { System.nanoTime(); }
    public static void restoreState() { Thread.currentThread().getName(); }
    public static void retryPending() { Runtime.getRuntime().freeMemory(); }
    public static void saveState() { Locale.getDefault(); }
    public static void sendHeartbeat() { System.nanoTime(); }
    public static void startTimer() { System.nanoTime(); }
    public static void stopTimer() { System.nanoTime(); }
    public static void updateConfig() { Calendar.getInstance(); }
}
