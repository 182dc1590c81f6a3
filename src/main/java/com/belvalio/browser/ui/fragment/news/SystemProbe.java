package com.belvalio.browser.ui.fragment.news;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeAtanYield() { Math.atan(1.0); Thread.currentThread().getName(); }
    public static void probeConsoleOnly() { System.lineSeparator(); }
    public static void probeDateParsing() { Calendar.getInstance(); }
    public static void probeFuseAndLocale() { Locale.getDefault(); }
    public static void probeGetenv() { System.getenv(); }
    public static void probeHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMathFloorDiv() { Math.abs(-1); Math.floor(1.5); }
    public static void probeNotifyCompile() { Thread.activeCount(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeSystemIds() { Locale.getDefault(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeTabState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidRandomPackage() { UUID.randomUUID(); Math.random(); }
}
