package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Zephyr {
    public static void flick() { System.nanoTime(); }
    public static void jog() { Runtime.getRuntime().freeMemory(); }
    public static void knock() { System.nanoTime(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void prod() { Runtime.getRuntime().freeMemory(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void rattle() { Runtime.getRuntime().freeMemory(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void tug() { Thread.activeCount(); }
    public static void twitch() { System.nanoTime(); }
}
