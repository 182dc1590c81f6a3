package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SandCalls {
    public static void blend() { System.nanoTime(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void hum() { Objects.hashCode(Thread.currentThread()); }
    public static void line() { Thread.activeCount(); }
    public static void roll() { Thread.activeCount(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void tuck() { System.nanoTime(); }
}
