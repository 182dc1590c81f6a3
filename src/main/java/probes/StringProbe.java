package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StringProbe {
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void compareText() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void disableCompilerAndExp() { Math.exp(1.0); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void formatStringsAndParse() { String.valueOf(System.nanoTime()); }
    public static void hashText() { Objects.hashCode(Thread.currentThread()); }
    public static void joinWords() { Thread.currentThread().getName(); }
    public static void lowerCaseText() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void padText() { Thread.currentThread().getName(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void probeCalendarConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void probeClassLoaderConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeEnvAndString() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void probeFloorAndYield() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeFloorDivPrint() { Math.floor(1.5); System.lineSeparator(); }
    public static void probeIdentityAndLoaders() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNonNullThreads() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void probePackageDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeResourceDivide() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void probeStringIntern() { String.valueOf(System.nanoTime()); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeStringsAbsHash() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void readPackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void reverseText() { Runtime.getRuntime().freeMemory(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void splitWords() { System.nanoTime(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void trimText() { Thread.currentThread().getName(); }
    public static void upperCaseText() { System.currentTimeMillis(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
