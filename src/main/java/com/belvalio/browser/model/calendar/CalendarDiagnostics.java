package com.belvalio.browser.model.calendar;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarDiagnostics {
    public static void probeAfterEmptyCheck() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBeforeGoldText() { System.currentTimeMillis(); }
    public static void probeBeforeScaleRead() { System.currentTimeMillis(); }
    public static void probeCbrtWarning() { Math.cbrt(8.0); }
    public static void probeClassLoaderOnly() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLunarHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeOnStoreOpened() { Locale.getDefault(); }
    public static void probeOnToastInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probePackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeYieldRandom() { Thread.currentThread().getName(); Math.random(); }
}
