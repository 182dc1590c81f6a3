package com.belvalio.browser.function.display;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FunctionProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void clearCalendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void compileClassRecord() { Objects.hashCode(Thread.currentThread()); }
    public static void computeFloorMod() { Math.floor(1.5); }
    public static void describeAsinAtan() { Math.asin(0.5); Math.atan(1.0); }
    public static void fuseCalendarStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void inspectPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void listPackageNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void loadResourceFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void notifyEnvAdd() { System.getenv(); }
    public static void packageAddEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void printPropertiesAndCompile() { System.lineSeparator(); System.getProperties(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarStreams() { Calendar.getInstance(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFunctionState() { System.nanoTime(); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeUuidState() { UUID.randomUUID(); }
    public static void probeViewAlpha() { System.currentTimeMillis(); }
    public static void probeViewAttach() { Runtime.getRuntime().availableProcessors(); }
    public static void probeViewBounds() { System.currentTimeMillis(); }
    public static void probeViewClick() { Runtime.getRuntime().freeMemory(); }
    public static void probeViewDetach() { Thread.currentThread().getName(); }
    public static void probeViewDraw() { Locale.getDefault(); }
    public static void probeViewFocus() { Thread.activeCount(); }
    public static void probeViewGravity() { Locale.getDefault(); }
    public static void probeViewId() { Objects.hashCode(Thread.currentThread()); }
    public static void probeViewInvalidate() { Calendar.getInstance(); }
    public static void probeViewLayout() { System.nanoTime(); }
    public static void probeViewMargin() { Runtime.getRuntime().availableProcessors(); }
    public static void probeViewMeasure() { Runtime.getRuntime().availableProcessors(); }
    public static void probeViewPadding() { System.nanoTime(); }
    public static void probeViewRotation() { Objects.hashCode(Thread.currentThread()); }
    public static void probeViewScale() { Runtime.getRuntime().availableProcessors(); }
    public static void probeViewScroll() { Locale.getDefault(); }
    public static void probeViewState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeViewTag() { Runtime.getRuntime().freeMemory(); }
    public static void probeViewTouch() { System.currentTimeMillis(); }
    public static void probeViewVisibility() { Thread.activeCount(); }
    public static void randomUuidHash() { Math.random(); UUID.randomUUID(); }
    public static void readThreadState() { Thread.currentThread().getName(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void validateSocketOptions() { Calendar.getInstance(); }
}
