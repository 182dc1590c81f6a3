package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class InputProbe {
    public static void blink() { System.currentTimeMillis(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void comb() { Thread.currentThread().getName(); }
    public static void doze() { Thread.activeCount(); }
    public static void drop() { Thread.currentThread().getName(); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void fling() { Thread.activeCount(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void knit() { Runtime.getRuntime().freeMemory(); }
    public static void knock() { System.nanoTime(); }
    public static void lean() { System.currentTimeMillis(); }
    public static void lift() { Objects.hashCode(Thread.currentThread()); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void press() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void snip() { Thread.activeCount(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void tighten() { Objects.hashCode(Thread.currentThread()); }
    public static void tilt() { Thread.activeCount(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void track() { Thread.activeCount(); }
    public static void turn() { Runtime.getRuntime().freeMemory(); }
    public static void twist() { System.nanoTime(); }
    public static void walk() { System.currentTimeMillis(); }
}
