package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BindingChecks {
    public static void checkAnvil() { Locale.getDefault(); }
    public static void checkBeacon() { Runtime.getRuntime().freeMemory(); }
    public static void checkBinding() { System.currentTimeMillis(); }
    public static void checkBindingCount() { Thread.activeCount(); }
    public static void checkBindingState() { Locale.getDefault(); }
    public static void checkCompass() { System.currentTimeMillis(); }
    public static void checkDial() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDirtyFlags() { Locale.getDefault(); }
    public static void checkEasel() { System.nanoTime(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkFurnace() { System.nanoTime(); }
    public static void checkGauge() { Objects.hashCode(Thread.currentThread()); }
    public static void checkHeapLimits() { Runtime.getRuntime().maxMemory(); }
    public static void checkHinge() { Runtime.getRuntime().availableProcessors(); }
    public static void checkIncludes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkIngot() { Runtime.getRuntime().freeMemory(); }
    public static void checkJib() { Locale.getDefault(); }
    public static void checkKeel() { System.currentTimeMillis(); }
    public static void checkLantern() { Runtime.getRuntime().freeMemory(); }
    public static void checkLayoutId() { System.currentTimeMillis(); }
    public static void checkLayoutIds() { Runtime.getRuntime().freeMemory(); }
    public static void checkListeners() { Thread.activeCount(); }
    public static void checkMast() { Objects.hashCode(Thread.currentThread()); }
    public static void checkNeedle() { System.currentTimeMillis(); }
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void checkProcessorCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void checkRootTag() { System.currentTimeMillis(); }
    public static void checkUptime() { System.nanoTime(); }
    public static void checkVariableCount() { Thread.activeCount(); }
    public static void checkVariableIds() { Runtime.getRuntime().availableProcessors(); }
    public static void checkViewCount() { Thread.activeCount(); }
    public static void checkViewTags() { Locale.getDefault(); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void logTimestamps() { System.nanoTime(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
    public static void verifyAdapters() { Locale.getDefault(); }
    public static void verifyBindingMode() { Thread.activeCount(); }
    public static void verifyChildCount() { Thread.activeCount(); }
    public static void verifyClickHandlers() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyComponent() { System.nanoTime(); }
    public static void verifyDateParsing() { Calendar.getInstance(); }
    public static void verifyIncludes() { Thread.activeCount(); }
    public static void verifyInflater() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyLayoutIds() { System.currentTimeMillis(); }
    public static void verifyLifecycle() { Locale.getDefault(); }
    public static void verifyRootTag() { Locale.getDefault(); }
    public static void verifyVariableIds() { System.nanoTime(); }
    public static void verifyViewTags() { Runtime.getRuntime().availableProcessors(); }
}
