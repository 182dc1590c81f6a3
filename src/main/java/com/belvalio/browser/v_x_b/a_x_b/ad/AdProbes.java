package com.belvalio.browser.v_x_b.a_x_b.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdProbes {
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLockCalendar() { Calendar.getInstance(); }
    public static void checkValueState() { System.nanoTime(); }
    public static void dateClassLoaderProbe() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void dateFormatProbe() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void envCompileProbe() { System.getenv(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatPackageProbe() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void fuseValueProbe() { Runtime.getRuntime().availableProcessors(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void localeCosineProbe() { Locale.getDefault(); }
    public static void probeAds() { Thread.currentThread().getName(); }
    public static void probeClassLoaderResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void probeSystemLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
    public static void stackProbe() { Thread.currentThread().getStackTrace(); }
    public static void stacksNanProbe() { Thread.currentThread().getStackTrace(); }
    public static void uuidProbe() { UUID.randomUUID(); }
    public static void yieldCommandProbe() { Thread.currentThread().getName(); }
    public static void yieldHashProbe() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
}
