package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class KhakiCalls {
    public static void cool() { Runtime.getRuntime().freeMemory(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void mix() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void roll() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void vent() { Runtime.getRuntime().availableProcessors(); }
}
