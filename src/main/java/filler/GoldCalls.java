package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class GoldCalls {
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void peek() { Locale.getDefault(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void tuck() { System.nanoTime(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void weigh() { Thread.activeCount(); }
}
