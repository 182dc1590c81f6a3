package misc;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void load() { System.currentTimeMillis(); }
    public static void logTime() { System.nanoTime(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void print() { System.lineSeparator(); }
    public static void record() { Locale.getDefault(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
