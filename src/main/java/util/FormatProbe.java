package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatProbe {
    public static void checkCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkDates() { Calendar.getInstance(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkLength() { Thread.currentThread().getName(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkScale() { Thread.currentThread().getName(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimers() { System.nanoTime(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkVersion() { Runtime.version(); }
}
