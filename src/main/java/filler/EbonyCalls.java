package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EbonyCalls {
    public static void bind() { Runtime.getRuntime().availableProcessors(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void level() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void rest() { System.nanoTime(); }
}
