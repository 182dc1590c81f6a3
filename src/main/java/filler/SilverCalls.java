package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SilverCalls {
    public static void blink() { System.currentTimeMillis(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void sort() { Thread.currentThread().getName(); }
    public static void stack() { Thread.currentThread().getStackTrace(); }
    public static void trim() { Thread.currentThread().getName(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
