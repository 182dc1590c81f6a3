package com.belvalio.browser.ui.fragment.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NewsFragmentProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeActiveCount() { Thread.activeCount(); }
    public static void probeAtanYield() { Math.atan(1.0); Thread.currentThread().getName(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeClassLoaderPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsoleOutput() { System.lineSeparator(); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeDateMaxThread() { Calendar.getInstance(); Math.max(1, 2); }
    public static void probeDisableCalendar() { Calendar.getInstance(); }
    public static void probeEqualsFloor() { Objects.equals(Locale.getDefault(), Locale.ROOT); Math.floor(1.5); }
    public static void probeFloorDivOnly() { Math.floor(1.5); }
    public static void probeFloorModString() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void probeFormatResource() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseLocale() { Locale.getDefault(); }
    public static void probeFuseUuid() { UUID.randomUUID(); }
    public static void probeHashAndAtan() { Objects.hashCode(Thread.currentThread()); Math.atan(1.0); }
    public static void probeHashCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMathFloorDiv() { Math.abs(-1); Math.floor(1.5); }
    public static void probeNewsCache() { Runtime.getRuntime().freeMemory(); }
    public static void probeNewsFragment() { System.currentTimeMillis(); }
    public static void probeNewsState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceDisable() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketsFloor() { Math.floor(1.5); }
    public static void probeStackExp() { Thread.currentThread().getStackTrace(); Math.exp(1.0); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeUuidDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidOnlyRandom() { UUID.randomUUID(); Math.random(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
