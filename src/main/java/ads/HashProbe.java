package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeArrayHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashCollisions() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashCombine() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashSeed() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashSpread() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeObjectHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeStringHash() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
