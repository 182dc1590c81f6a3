package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LemonCalls {
    public static void lift() { Objects.hashCode(Thread.currentThread()); }
    public static void shuffle() { Math.random(); }
    public static void trim() { Thread.currentThread().getName(); }
}
