package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NumberProbe {
    public static void compareNumbers() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void countBits() { Thread.activeCount(); }
    public static void formatDouble() { String.valueOf(System.nanoTime()); }
    public static void formatInteger() { String.valueOf(System.nanoTime()); }
    public static void parseDouble() { Locale.getDefault(); }
    public static void parseInteger() { System.nanoTime(); }
    public static void parseLong() { Objects.hashCode(Thread.currentThread()); }
    public static void reverseBits() { Runtime.getRuntime().freeMemory(); }
    public static void rotateBits() { Thread.currentThread().getName(); }
    public static void roundNumber() { Math.round(1.5); }
}
