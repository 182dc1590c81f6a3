package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RubyCalls {
    public static void bind() { Runtime.getRuntime().availableProcessors(); }
    public static void chase() { Locale.getDefault(); }
    public static void note() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void rinse() { Runtime.getRuntime().availableProcessors(); }
    public static void sort() { Thread.currentThread().getName(); }
}
