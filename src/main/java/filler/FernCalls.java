package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FernCalls {
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void lap() { Objects.hashCode(Thread.currentThread()); }
    public static void latch() { System.currentTimeMillis(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void tuck() { System.nanoTime(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
