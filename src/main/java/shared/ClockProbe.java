package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClockProbe {
    public static void bounce() { Locale.getDefault(); }
    public static void buzz() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void fling() { Thread.activeCount(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void glide() { System.nanoTime(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void mark() { Locale.getDefault(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void resume() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void shift() { System.currentTimeMillis(); }
    public static void slide() { Thread.currentThread().getName(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void toss() { Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void twist() { System.nanoTime(); }
}
