package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HoneyCalls {
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void loop() { Thread.activeCount(); }
    public static void mark() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void rest() { System.nanoTime(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void stamp() { System.currentTimeMillis(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
