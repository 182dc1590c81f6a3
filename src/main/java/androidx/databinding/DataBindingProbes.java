package androidx.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DataBindingProbes {
    public static void checkBounds() { Runtime.getRuntime().freeMemory(); }
    public static void countFrames() { Thread.activeCount(); }
    public static void hashState() { Objects.hashCode(Thread.currentThread()); }
    public static void markEpoch() { System.currentTimeMillis(); }
    public static void noteHeap() { Runtime.getRuntime().maxMemory(); }
    public static void peekBuffer() { Thread.currentThread().getName(); }
    public static void pollFlags() { Runtime.getRuntime().freeMemory(); }
    public static void queryIndex() { Thread.activeCount(); }
    public static void readCounter() { Thread.activeCount(); }
    public static void sampleClock() { System.nanoTime(); }
    public static void scanLocale() { Locale.getDefault(); }
    public static void stirPool() { Runtime.getRuntime().availableProcessors(); }
    public static void syncToken() { Runtime.getRuntime().availableProcessors(); }
    public static void testCursor() { Runtime.getRuntime().freeMemory(); }
    public static void touchRegistry() { Thread.currentThread().getName(); }
    public static void traceStack() { Thread.currentThread().getStackTrace(); }
    public static void visitTable() { Runtime.getRuntime().availableProcessors(); }
    public static void warmCache() { Runtime.getRuntime().freeMemory(); }
}
