package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HazelCalls {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void ink() { Objects.hashCode(Thread.currentThread()); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void shuffle() { Math.random(); }
    public static void stamp() { System.currentTimeMillis(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
}
