package androidx.databinding.library.baseAdapters;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdapterProbes {
    public static void checkSignal() { System.currentTimeMillis(); }
    public static void countSlots() { Thread.activeCount(); }
    public static void hashEntries() { Objects.hashCode(Thread.currentThread()); }
    public static void markRow() { System.nanoTime(); }
    public static void noteLocale() { Locale.getDefault(); }
    public static void peekLedger() { Objects.hashCode(Thread.currentThread()); }
    public static void pollIndex() { Objects.hashCode(Thread.currentThread()); }
    public static void readHeap() { Runtime.getRuntime().maxMemory(); }
    public static void sampleRecord() { Objects.hashCode(Thread.currentThread()); }
    public static void scanTable() { Thread.currentThread().getName(); }
    public static void stirSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void syncStack() { Thread.currentThread().getStackTrace(); }
    public static void touchCursor() { Runtime.getRuntime().availableProcessors(); }
    public static void traceTimer() { Thread.currentThread().getStackTrace(); System.nanoTime(); }
    public static void visitNodes() { Locale.getDefault(); }
    public static void warmQueue() { Runtime.getRuntime().availableProcessors(); }
}
