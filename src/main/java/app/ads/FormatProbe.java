package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void consoleAndFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void formatAndRound() { String.valueOf(System.nanoTime()); Math.round(1.5); }
    public static void formatBytes() { String.valueOf(System.nanoTime()); }
    public static void formatCurrency() { String.valueOf(System.nanoTime()); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDecimal() { String.valueOf(System.nanoTime()); }
    public static void formatDuration() { String.valueOf(System.nanoTime()); }
    public static void formatInteger() { String.valueOf(System.nanoTime()); }
    public static void formatNumber() { String.valueOf(System.nanoTime()); }
    public static void formatPercent() { String.valueOf(System.nanoTime()); }
    public static void formatTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void parseDateAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void printAndHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAsinHash() { Math.asin(0.5); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarIdentityCheck() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDecimal() { System.nanoTime(); }
    public static void probeDisplayLocale() { Locale.getDefault(); }
    public static void probeFloor() { Math.floor(1.5); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeFormatAndCalendar() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeFormatFlags() { String.valueOf(System.nanoTime()); }
    public static void probeFormatState() { String.valueOf(System.nanoTime()); }
    public static void probeFormatSymbols() { String.valueOf(System.nanoTime()); }
    public static void probeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeLocaleOutput() { Locale.getDefault(); }
    public static void probeMoneyLocale() { Locale.getDefault(); }
    public static void probeNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePattern() { System.currentTimeMillis(); }
    public static void probeSocketsAndCompile() { System.nanoTime(); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeSystemAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeUuidAndMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void probeUuidOnly() { UUID.randomUUID(); }
    public static void probeYieldAndClone() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
