package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DisplayProbe {
    public static void balance() { Thread.activeCount(); }
    public static void bend() { Runtime.getRuntime().freeMemory(); }
    public static void bounce() { Locale.getDefault(); }
    public static void chirp() { Runtime.getRuntime().availableProcessors(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void flip() { System.currentTimeMillis(); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void jump() { Thread.activeCount(); }
    public static void knock() { System.nanoTime(); }
    public static void lean() { System.currentTimeMillis(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void roll() { Thread.activeCount(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void shuffle() { Math.random(); }
    public static void sink() { System.nanoTime(); }
    public static void slide() { Thread.currentThread().getName(); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void swap() { Locale.getDefault(); }
    public static void tighten() { Objects.hashCode(Thread.currentThread()); }
    public static void wake() { System.currentTimeMillis(); }
    public static void walk() { System.currentTimeMillis(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
}
