package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Tinsel {
    public static void coast() { Thread.currentThread().getName(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void fidget() { Thread.activeCount(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void gleam() { Runtime.getRuntime().availableProcessors(); }
    public static void hatch() { System.currentTimeMillis(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void kneel() { Runtime.getRuntime().availableProcessors(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ooze() { Runtime.getRuntime().freeMemory(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void ripple() { System.currentTimeMillis(); }
    public static void temper() { System.currentTimeMillis(); }
    public static void wobble() { Objects.hashCode(Thread.currentThread()); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
