package com.donkingliang.groupedadapter;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemCallNoise {
    public static void checkFooters() { System.nanoTime(); }
    public static void countGroups() { Thread.activeCount(); Thread.currentThread().getThreadGroup(); }
    public static void hashPositions() { Objects.hashCode(Thread.currentThread()); }
    public static void markExpanded() { Runtime.getRuntime().availableProcessors(); }
    public static void noteHolders() { Locale.getDefault(); }
    public static void peekItemTypes() { Thread.currentThread().getName(); }
    public static void pingObservers() { Locale.getDefault(); }
    public static void pollHeaders() { Locale.getDefault(); }
    public static void queryOffsets() { Thread.activeCount(); }
    public static void readCounts() { Thread.activeCount(); }
    public static void sampleChildren() { Runtime.getRuntime().freeMemory(); }
    public static void scanPositions() { Thread.currentThread().getName(); }
    public static void stirOrder() { Locale.getDefault(); }
    public static void syncLayout() { System.currentTimeMillis(); }
    public static void testRange() { Locale.getDefault(); }
    public static void tickChanges() { System.nanoTime(); }
    public static void touchGroups() { Thread.currentThread().getThreadGroup(); }
    public static void traceBinds() { Thread.currentThread().getStackTrace(); }
    public static void visitSections() { Objects.hashCode(Thread.currentThread()); }
    public static void warmViews() { Runtime.getRuntime().freeMemory(); }
}
