package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void checkArrayCopy() { Thread.currentThread().getName(); }
    public static void checkCharsetNames() { java.nio.charset.Charset.defaultCharset(); Thread.currentThread().getName(); }
    public static void checkIntegerParse() { System.currentTimeMillis(); }
    public static void checkNullCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void clearCalendarField() { Calendar.getInstance(); }
    public static void compareCalendarsAndSockets() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareStringHashes() { Objects.equals(Locale.getDefault(), Locale.ROOT); String.valueOf(System.nanoTime()); }
    public static void countThreadsAndPackages() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void disableCompilerAndUuid() { UUID.randomUUID(); }
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void printRandomUuid() { System.lineSeparator(); Math.random(); }
    public static void probeArraysFill() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBitCounts() { Thread.activeCount(); }
    public static void probeCalendarSnapshot() { Calendar.getInstance(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeCompilerFlags() { Locale.getDefault(); }
    public static void probeDateNotify() { Calendar.getInstance(); }
    public static void probeHypotAndPow() { Math.hypot(3, 4); Math.pow(2, 3); }
    public static void probeLocaleAndSort() { Locale.getDefault(); }
    public static void probeMathAndCompile() { Math.abs(-1); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeResourcesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeSignumAndRound() { Math.signum(-1.0); Math.round(1.5); }
    public static void probeStartupFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeThreadsAndStrings() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void readDateAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void readSystemLineSeparator() { System.lineSeparator(); }
    public static void sampleTimeZones() { System.nanoTime(); TimeZone.getDefault(); }
    public static void yieldAndCompile() { Thread.currentThread().getName(); }
}
