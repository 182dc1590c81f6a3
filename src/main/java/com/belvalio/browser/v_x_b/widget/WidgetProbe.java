package com.belvalio.browser.v_x_b.widget;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WidgetProbe {
    public static void attach() { Locale.getDefault(); }
    public static void blur() { Runtime.getRuntime().availableProcessors(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBoundsState() { System.currentTimeMillis(); }
    public static void checkLayoutState() { System.nanoTime(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkWidgetState() { Thread.activeCount(); }
    public static void detach() { System.nanoTime(); }
    public static void draw() { Runtime.getRuntime().freeMemory(); }
    public static void focus() { Locale.getDefault(); }
    public static void formatDateNow() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashObjects() { Objects.hashCode(Thread.currentThread()); }
    public static void invalidateCache() { Calendar.getInstance(); }
    public static void layout() { Thread.currentThread().getName(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void probeActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void probeBeforeFloor() { Math.floor(1.5); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDown() { Calendar.getInstance(); }
    public static void probeCalendarEqualsOnly() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeCbrt() { Math.cbrt(8.0); }
    public static void probeCbrtCommand() { Math.cbrt(8.0); }
    public static void probeCbrtResource() { Math.cbrt(8.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeCbrtSocket() { Math.cbrt(8.0); }
    public static void probeCompileUuid() { UUID.randomUUID(); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeDateFormatValues() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeEnvAndConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeFloorFormat() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void probeFloorResources() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatAndPackage() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatPackages() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHashAndYield() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeHashThreads() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeInitial() { Objects.hashCode(Thread.currentThread()); }
    public static void probeItems() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleOnly() { Locale.getDefault(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStackToString() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void probeStackUuid() { Thread.currentThread().getStackTrace(); UUID.randomUUID(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeUuidClone() { UUID.randomUUID(); }
    public static void probeUuidLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeWidgetBounds() { Runtime.getRuntime().freeMemory(); }
    public static void probeWidgetFlags() { Thread.currentThread().getName(); }
    public static void probeWidgetIds() { Thread.activeCount(); }
    public static void probeWidgetSize() { Runtime.getRuntime().freeMemory(); }
    public static void probeWidgetSizes() { Locale.getDefault(); }
    public static void probeWidgetState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWidgetText() { Thread.currentThread().getName(); }
    public static void probeWidgets() { Thread.currentThread().getName(); }
    public static void probeYieldFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void scroll() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
