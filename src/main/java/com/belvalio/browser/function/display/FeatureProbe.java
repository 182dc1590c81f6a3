package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FeatureProbe {
    public static void checkCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void checkUuidAndCompile() { UUID.randomUUID(); }
    public static void clearCalendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void clearPropertyEnv() { System.getProperties(); System.getenv(); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeFeatureCache() { Runtime.getRuntime().freeMemory(); }
    public static void probeFeatureExpiry() { System.currentTimeMillis(); }
    public static void probeFeatureFlags() { Thread.currentThread().getName(); }
    public static void probeFeatureGroup() { Thread.currentThread().getThreadGroup(); }
    public static void probeFeatureList() { Runtime.getRuntime().freeMemory(); }
    public static void probeFeatureOrder() { System.nanoTime(); }
    public static void probeFeatureState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFeatureToggle() { System.currentTimeMillis(); }
    public static void probeFeatureVersion() { Runtime.version(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void resourceDateUuid() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
}
