package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void buzz() { Locale.getDefault(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void drop() { Thread.currentThread().getName(); }
    public static void hush() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void knock() { System.nanoTime(); }
    public static void mark() { Locale.getDefault(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void twist() { System.nanoTime(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
