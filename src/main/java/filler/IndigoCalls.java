package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class IndigoCalls {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
}
