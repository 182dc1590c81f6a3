package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void checkBounds() { Runtime.getRuntime().freeMemory(); }
    public static void checkBuffers() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkClasses() { System.currentTimeMillis(); }
    public static void checkInput() { Locale.getDefault(); }
    public static void checkLabels() { Locale.getDefault(); }
    public static void checkLength() { Thread.currentThread().getName(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMaps() { Objects.hashCode(Thread.currentThread()); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStack() { Thread.currentThread().getStackTrace(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkWarnings() { Locale.getDefault(); }
}
