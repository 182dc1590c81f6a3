package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class OliveCalls {
    public static void idle() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void patch() { Thread.activeCount(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void wake() { System.currentTimeMillis(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
