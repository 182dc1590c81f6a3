package com.belvalio.browser.provider;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProviderProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarBefore() { Calendar.getInstance(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAddExactNotify() { Thread.activeCount(); }
    public static void probeAddExactUuid() { UUID.randomUUID(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeClearProperty() { System.getProperties(); }
    public static void probeClearPropertyPackages() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCommandAbs() { Math.abs(-1); }
    public static void probeConsoleLocale() { System.lineSeparator(); Locale.getDefault(); }
    public static void probeCursorState() { System.currentTimeMillis(); }
    public static void probeDivisionState() { System.nanoTime(); }
    public static void probeFloorDivResource() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeNextDownAndHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeNonNullDate() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProviderState() { System.currentTimeMillis(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsProperty() { System.getProperties(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeUriState() { System.currentTimeMillis(); }
    public static void probeUuidPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeYieldAndWarnings() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
