package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHashSeed() { Objects.hashCode(Thread.currentThread()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void hashValues() { Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void run() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
}
