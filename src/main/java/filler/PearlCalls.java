package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PearlCalls {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void line() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
}
