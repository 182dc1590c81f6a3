package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompilerProbe {
    public static void checkCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkDivision() { Runtime.getRuntime().freeMemory(); }
    public static void checkLogger() { Runtime.getRuntime().availableProcessors(); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimers() { System.nanoTime(); }
    public static void checkWarnings() { Locale.getDefault(); }
}
