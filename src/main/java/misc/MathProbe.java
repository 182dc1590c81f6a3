package misc;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void divide() { System.nanoTime(); }
    public static void floorDiv() { Math.floor(1.5); }
    public static void floorMod() { Math.floor(1.5); }
    public static void measure() { System.currentTimeMillis(); }
    public static void round() { Math.round(1.5); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scale() { Objects.hashCode(Thread.currentThread()); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
