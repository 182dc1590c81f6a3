package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateProbe {
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkClasses() { System.currentTimeMillis(); }
    public static void checkCompiler() { Thread.currentThread().getName(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkLength() { Thread.currentThread().getName(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocks() { Locale.getDefault(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkNulls() { Objects.isNull(Locale.getDefault()); }
    public static void checkNumbers() { Locale.getDefault(); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkRandom() { Math.random(); }
    public static void checkStatus() { Objects.hashCode(Thread.currentThread()); }
}
