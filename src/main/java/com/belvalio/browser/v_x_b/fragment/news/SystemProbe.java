package com.belvalio.browser.v_x_b.fragment.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAbsIdentity() { Math.abs(-1); System.identityHashCode(Thread.currentThread()); }
    public static void probeAsinFloorDiv() { Math.asin(0.5); Math.floor(1.5); }
    public static void probeBindingStart() { Thread.activeCount(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDate() { Calendar.getInstance(); }
    public static void probeCalendarLookup() { Calendar.getInstance(); }
    public static void probeCalendarOnly() { Calendar.getInstance(); }
    public static void probeCalendarStats() { Calendar.getInstance(); }
    public static void probeCloneFormat() { String.valueOf(System.nanoTime()); }
    public static void probeConsoleOnly() { System.lineSeparator(); }
    public static void probeConsoleOutput() { System.lineSeparator(); }
    public static void probeCoshPackage() { Math.cosh(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeDateFormatUuid() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDisableMath() { Math.abs(-1); }
    public static void probeDisableUuid() { UUID.randomUUID(); }
    public static void probeExpResource() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeFeedCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFeedItems() { Locale.getDefault(); }
    public static void probeFeedLayout() { Runtime.getRuntime().freeMemory(); }
    public static void probeFeedOrder() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFeedSize() { Locale.getDefault(); }
    public static void probeFeedState() { Runtime.getRuntime().freeMemory(); }
    public static void probeFeedTime() { System.nanoTime(); }
    public static void probeFormatCompile() { String.valueOf(System.nanoTime()); }
    public static void probeFormatDateCurrent() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeFormatDateSupported() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeFuseAndLocale() { Locale.getDefault(); }
    public static void probeFuseLocale() { Locale.getDefault(); }
    public static void probeGetenv() { System.getenv(); }
    public static void probeHashCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void probeListState() { Locale.getDefault(); }
    public static void probeLocaleClassLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeMathFloorDiv() { Math.abs(-1); Math.floor(1.5); }
    public static void probeNews() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNewsStart() { Runtime.getRuntime().freeMemory(); }
    public static void probeNewsState() { Runtime.getRuntime().availableProcessors(); }
    public static void probePackageExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePackagesConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probePropsCompile() { System.getProperties(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceDisable() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSimpleDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeSocketsAsin() { Math.asin(0.5); }
    public static void probeSocketsFloor() { Math.floor(1.5); }
    public static void probeStackExp() { Thread.currentThread().getStackTrace(); Math.exp(1.0); }
    public static void probeSystemLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeThreadPackage() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeUuidDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidFromString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidNameNonNull() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeUuidOnly() { UUID.randomUUID(); }
    public static void probeUuidOnlyRandom() { UUID.randomUUID(); Math.random(); }
    public static void probeUuidRandom() { UUID.randomUUID(); Math.random(); }
    public static void probeUuidStackTraces() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
}
