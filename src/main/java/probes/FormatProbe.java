package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatProbe {
    public static void checkAbsAndHash() { Math.abs(-1); Objects.hashCode(Thread.currentThread()); }
    public static void checkActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void checkConsoleAndSockets() { System.lineSeparator(); }
    public static void checkFormatAndParse() { String.valueOf(System.nanoTime()); }
    public static void checkFormatOnly() { String.valueOf(System.nanoTime()); }
    public static void checkMathAndThreadYield() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void checkNonNull() { Objects.isNull(Locale.getDefault()); }
    public static void checkSimpleDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void checkUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void compileAndClearProperty() { System.getProperties(); }
    public static void formatAndProbeUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void formatCurrency() { String.valueOf(System.nanoTime()); }
    public static void formatDatesAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatNumbers() { String.valueOf(System.nanoTime()); }
    public static void formatPercent() { String.valueOf(System.nanoTime()); }
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void nonNullAndResource() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void printAndCheckNull() { System.lineSeparator(); Objects.isNull(Locale.getDefault()); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeClassLoaderThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeCloneToString() { String.valueOf(System.nanoTime()); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleAndFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeConsoleDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeDecimalFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatFlags() { String.valueOf(System.nanoTime()); }
    public static void probeFormatLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void probeFormatPattern() { String.valueOf(System.nanoTime()); }
    public static void probeFormatSymbols() { String.valueOf(System.nanoTime()); }
    public static void probeFormatWidth() { String.valueOf(System.nanoTime()); }
    public static void probeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeFuse() { Thread.activeCount(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeMaxUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void probeNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void probeOptions() { Objects.hashCode(Thread.currentThread()); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void yieldAndCompile() { Thread.currentThread().getName(); }
}
