package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CoralCalls {
    public static void blend() { System.nanoTime(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void patch() { Thread.activeCount(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
}
