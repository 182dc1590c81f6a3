package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TealCalls {
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void mark() { Locale.getDefault(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
}
