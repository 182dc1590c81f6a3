package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SensorProbe {
    public static void bounce() { Locale.getDefault(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void drop() { Thread.currentThread().getName(); }
    public static void flip() { System.currentTimeMillis(); }
    public static void grab() { Thread.currentThread().getName(); }
    public static void hush() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void knock() { System.nanoTime(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void rest() { System.nanoTime(); }
    public static void resume() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void slide() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void swap() { Locale.getDefault(); }
    public static void track() { Thread.activeCount(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
}
