package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CameraProbe {
    public static void buzz() { Locale.getDefault(); }
    public static void climb() { Thread.currentThread().getName(); }
    public static void dip() { Objects.hashCode(Thread.currentThread()); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void fling() { Thread.activeCount(); }
    public static void flip() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void rise() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void turn() { Runtime.getRuntime().freeMemory(); }
    public static void wake() { System.currentTimeMillis(); }
}
