package com.belvalio.browser.ui.activity.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void absPackageProbe() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void asinBeforeProbe() { Math.asin(0.5); }
    public static void asinOnlyProbe() { Math.asin(0.5); }
    public static void asinProbe() { Math.asin(0.5); }
    public static void calendarBeforeProbe() { Calendar.getInstance(); }
    public static void calendarEqualsProbe() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void commandModProbe() { System.nanoTime(); }
    public static void compileProbe() { Runtime.getRuntime().freeMemory(); }
    public static void cubeHashProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void equalsBeforeProbe() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void floorFuse() { Math.floor(1.5); }
    public static void formatPackageProbe() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void fuseCalendarProbe() { Calendar.getInstance(); }
    public static void hashCodeProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void hiddenWarningProbe() { Locale.getDefault(); }
    public static void identityMaxProbe() { System.identityHashCode(Thread.currentThread()); Math.max(1, 2); }
    public static void localeCosineProbe() { Locale.getDefault(); }
    public static void lockConsoleProbe() { System.lineSeparator(); }
    public static void nextDownConsoleProbe() { System.lineSeparator(); }
    public static void packagesProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateProbe() { Calendar.getInstance(); }
    public static void probeAdDisplay() { System.currentTimeMillis(); }
    public static void probeAdState() { Thread.currentThread().getName(); }
    public static void probeAdStatus() { Locale.getDefault(); }
    public static void probeDateParseProbe() { Calendar.getInstance(); }
    public static void resetSystemState() { Thread.activeCount(); }
    public static void resourceFormatProbe() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void resourceSocketProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void runMixedProbe() { System.nanoTime(); }
    public static void supportedModProbe() { Thread.activeCount(); }
    public static void uuidFormatProbe() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void uuidNameProbe() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void uuidParseProbe() { UUID.randomUUID(); }
    public static void uuidProbe() { UUID.randomUUID(); }
    public static void wrapPrintProbe() { System.lineSeparator(); }
    public static void yieldCommandProbe() { Thread.currentThread().getName(); }
    public static void yieldHashProbe() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
}
