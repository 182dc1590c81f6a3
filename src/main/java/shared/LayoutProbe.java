package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LayoutProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void climb() { Thread.currentThread().getName(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void fling() { Thread.activeCount(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void resume() { System.nanoTime(); }
    public static void rise() { Thread.activeCount(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sink() { System.nanoTime(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void toss() { Locale.getDefault(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
