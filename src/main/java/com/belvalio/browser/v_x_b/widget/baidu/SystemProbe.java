package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void clearSystemProp() { System.getProperties(); }
    public static void probeAcosConsole() { Math.acos(0.5); System.lineSeparator(); }
    public static void probeBaiduState() { Locale.getDefault(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClassLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarOrientation() { Calendar.getInstance(); }
    public static void probeCalendarTouch() { Calendar.getInstance(); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCompilerFormat() { String.valueOf(System.nanoTime()); }
    public static void probeCompilerHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeCompilerSockets() { System.currentTimeMillis(); }
    public static void probeCompilerUuid() { UUID.randomUUID(); }
    public static void probeCosMaxCompiler() { Math.max(1, 2); }
    public static void probeDateEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDisplayRegion() { Thread.currentThread().getName(); }
    public static void probeEnvAbs() { System.getenv(); Math.abs(-1); }
    public static void probeEnvAndMath() { System.getenv(); Math.abs(-1); }
    public static void probeEnvFlags() { System.getenv(); }
    public static void probeEnvFloorDiv() { System.getenv(); Math.floor(1.5); }
    public static void probeEnvFuse() { System.getenv(); }
    public static void probeEnvState() { System.getenv(); }
    public static void probeExpDateParse() { Math.exp(1.0); Calendar.getInstance(); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeFormatIdentity() { String.valueOf(System.nanoTime()); System.identityHashCode(Thread.currentThread()); }
    public static void probeFuseSockets() { Locale.getDefault(); }
    public static void probeIdentityFloor() { System.identityHashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLoaderAndFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathCompilerDisable() { Math.abs(-1); }
    public static void probeMaxFormat() { Math.max(1, 2); String.valueOf(System.nanoTime()); }
    public static void probeMaxLoaderPackages() { Math.max(1, 2); Thread.currentThread().getContextClassLoader(); }
    public static void probeMaxUuidDate() { Math.max(1, 2); UUID.randomUUID(); }
    public static void probeNanMax() { Math.max(1, 2); }
    public static void probeNanMin() { Math.min(1, 2); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeResourceAcos() { Thread.currentThread().getContextClassLoader(); Math.acos(0.5); }
    public static void probeSdkConfig() { System.currentTimeMillis(); }
    public static void probeSdkFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSdkState() { System.currentTimeMillis(); }
    public static void probeSdkVersion() { Runtime.version(); }
    public static void probeSearchState() { System.currentTimeMillis(); }
    public static void probeSocketsAsin() { Math.asin(0.5); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeThreadCompiler() { Thread.currentThread().getName(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeTrigThread() { Math.sin(1.0); Thread.currentThread().getName(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void probeWidgetState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeYieldCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeYieldFloor() { Thread.currentThread().getName(); Math.floor(1.5); }
    public static void runBaiduCheck() { Runtime.getRuntime().availableProcessors(); }
    public static void runCheck() { System.nanoTime(); }
}
