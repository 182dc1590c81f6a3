package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RandomCheck {
    public static void nextBoolean() { Runtime.getRuntime().availableProcessors(); }
    public static void nextBytes() { Runtime.getRuntime().availableProcessors(); }
    public static void nextDouble() { Locale.getDefault(); }
    public static void nextFloat() { System.nanoTime(); }
    public static void nextGaussian() { Thread.currentThread().getName(); }
    public static void nextIndex() { Objects.hashCode(Thread.currentThread()); }
    public static void nextInt() { Locale.getDefault(); }
    public static void nextLong() { Runtime.getRuntime().availableProcessors(); }
    public static void nextSeed() { System.currentTimeMillis(); }
    public static void nextString() { String.valueOf(System.nanoTime()); }
}
