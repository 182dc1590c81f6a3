package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class QueueProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkQueue() { System.currentTimeMillis(); }
    public static void count() { Thread.activeCount(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseCalendarDate() { Calendar.getInstance(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printIdentityParse() { System.lineSeparator(); System.identityHashCode(Thread.currentThread()); }
    public static void probeQueueState() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void traceIdentityStacks() { Thread.currentThread().getStackTrace(); System.identityHashCode(Thread.currentThread()); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
