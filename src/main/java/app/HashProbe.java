package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeResourceAndHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTrigAndFormat() { Math.sin(1.0); String.valueOf(System.nanoTime()); }
    public static void readClock() { System.nanoTime(); }
}
