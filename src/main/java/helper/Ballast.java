package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Ballast {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void anchor() { System.currentTimeMillis(); }
    public static void brace() { Runtime.getRuntime().availableProcessors(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void glide() { System.nanoTime(); }
    public static void inch() { Locale.getDefault(); }
    public static void jostle() { Locale.getDefault(); }
    public static void latch() { System.currentTimeMillis(); }
    public static void mend() { Locale.getDefault(); }
    public static void mingle() { Thread.currentThread().getName(); }
    public static void scatter() { Objects.hashCode(Thread.currentThread()); }
    public static void tangle() { System.nanoTime(); }
    public static void unwind() { Runtime.getRuntime().freeMemory(); }
    public static void varnish() { Runtime.getRuntime().freeMemory(); }
    public static void yank() { Objects.hashCode(Thread.currentThread()); }
    public static void yodel() { Runtime.getRuntime().availableProcessors(); }
}
