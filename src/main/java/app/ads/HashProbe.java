package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void count() { Thread.activeCount(); }
    public static void hashArrays() { Objects.hashCode(Thread.currentThread()); }
    public static void hashBytes() { Objects.hashCode(Thread.currentThread()); }
    public static void hashChars() { Objects.hashCode(Thread.currentThread()); }
    public static void hashDoubles() { Objects.hashCode(Thread.currentThread()); }
    public static void hashFloats() { Objects.hashCode(Thread.currentThread()); }
    public static void hashInts() { Objects.hashCode(Thread.currentThread()); }
    public static void hashLongs() { Objects.hashCode(Thread.currentThread()); }
    public static void hashObjects() { Objects.hashCode(Thread.currentThread()); }
    public static void hashShorts() { Objects.hashCode(Thread.currentThread()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeHashAndResources() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHashCode() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeMath() { Math.abs(-1); }
    public static void probeStringHashes() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
