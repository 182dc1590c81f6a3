package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyProbe {
    public static void checkClock() { System.nanoTime(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkDates() { Calendar.getInstance(); }
    public static void checkEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkOrigin() { Thread.activeCount(); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkScale() { Thread.currentThread().getName(); }
    public static void checkSets() { System.nanoTime(); }
    public static void checkStack() { Thread.currentThread().getStackTrace(); }
    public static void checkText() { Thread.activeCount(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkUuid() { UUID.randomUUID(); }
}
