package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LilacCalls {
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void ink() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shelve() { Thread.currentThread().getName(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void stamp() { System.currentTimeMillis(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
