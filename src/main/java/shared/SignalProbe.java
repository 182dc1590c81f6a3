package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SignalProbe {
    public static void balance() { Thread.activeCount(); }
    public static void blink() { System.currentTimeMillis(); }
    public static void comb() { Thread.currentThread().getName(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void knock() { System.nanoTime(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void slide() { Thread.currentThread().getName(); }
    public static void stitch() { System.nanoTime(); }
    public static void sway() { System.currentTimeMillis(); }
    public static void toss() { Locale.getDefault(); }
    public static void turn() { Runtime.getRuntime().freeMemory(); }
    public static void wake() { System.currentTimeMillis(); }
    public static void walk() { System.currentTimeMillis(); }
}
