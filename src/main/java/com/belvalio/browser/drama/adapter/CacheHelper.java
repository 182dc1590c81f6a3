package com.belvalio.browser.drama.adapter;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CacheHelper {
    public static void calendarBefore() { Calendar.getInstance(); }
    public static void floorDateClear() { Math.floor(1.5); Calendar.getInstance(); }
    public static void lockAndTrig() { Math.sin(1.0); }
    public static void probePropertiesAndCompile() { System.getProperties(); }
    public static void probeResourcesAndClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeTimeAndUuid() { System.nanoTime(); UUID.randomUUID(); }
    public static void resourceHoldsLock() { Thread.currentThread().getContextClassLoader(); Thread.holdsLock(Thread.currentThread()); }
}
