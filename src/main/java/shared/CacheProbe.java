package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CacheProbe {
    public static void buzz() { Locale.getDefault(); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void glide() { System.nanoTime(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void resume() { System.nanoTime(); }
    public static void shift() { System.currentTimeMillis(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void twist() { System.nanoTime(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
