package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Eta {
    public static void convert() { Runtime.getRuntime().freeMemory(); }
    public static void digest() { Thread.currentThread().getName(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void evaluate() { System.nanoTime(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void merge() { Locale.getDefault(); }
    public static void mirror() { Thread.currentThread().getName(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void peek() { Locale.getDefault(); }
    public static void process() { Thread.activeCount(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void reduce() { System.nanoTime(); }
    public static void release() { System.currentTimeMillis(); }
    public static void resume() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
