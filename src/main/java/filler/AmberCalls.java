package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AmberCalls {
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void tuck() { System.nanoTime(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void weigh() { Thread.activeCount(); }
}
