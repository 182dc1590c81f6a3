package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MemoryProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void chirp() { Runtime.getRuntime().availableProcessors(); }
    public static void dash() { System.nanoTime(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void flip() { System.currentTimeMillis(); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void halt() { Locale.getDefault(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void jump() { Thread.activeCount(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void mark() { Locale.getDefault(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void resume() { System.nanoTime(); }
    public static void rise() { Thread.activeCount(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void swap() { Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
