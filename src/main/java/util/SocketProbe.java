package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SocketProbe {
    public static void checkDivision() { Runtime.getRuntime().freeMemory(); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkSockets() { Runtime.getRuntime().freeMemory(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkTimers() { System.nanoTime(); }
    public static void checkTrig() { Math.sin(1.0); }
}
