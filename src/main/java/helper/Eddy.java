package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Eddy {
    public static void blend() { System.nanoTime(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void buckle() { System.currentTimeMillis(); }
    public static void carve() { Runtime.getRuntime().freeMemory(); }
    public static void dabble() { System.nanoTime(); }
    public static void echo() { Thread.currentThread().getName(); }
    public static void engrave() { Objects.hashCode(Thread.currentThread()); }
    public static void gather() { System.currentTimeMillis(); }
    public static void hatch() { System.currentTimeMillis(); }
    public static void idle() { System.currentTimeMillis(); }
    public static void inch() { Locale.getDefault(); }
    public static void kindle() { Thread.activeCount(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void uncoil() { System.nanoTime(); }
    public static void unfurl() { Thread.activeCount(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void vent() { Runtime.getRuntime().availableProcessors(); }
}
