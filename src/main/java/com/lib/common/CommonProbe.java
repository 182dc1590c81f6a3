package com.lib.common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommonProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkApp() { System.nanoTime(); }
    public static void checkCommonAssets() { Locale.getDefault(); }
    public static void checkCommonCache() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCommonCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkCommonClock() { System.nanoTime(); }
    public static void checkCommonDensity() { Runtime.getRuntime().freeMemory(); }
    public static void checkCommonDisplay() { Thread.activeCount(); }
    public static void checkCommonLocale() { Locale.getDefault(); }
    public static void checkCommonMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkCommonPaths() { Thread.currentThread().getName(); }
    public static void checkCommonPrefs() { Thread.currentThread().getName(); }
    public static void checkCommonScreen() { Runtime.getRuntime().freeMemory(); }
    public static void checkCommonStrings() { String.valueOf(System.nanoTime()); }
    public static void checkCommonTheme() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCommonThreads() { Thread.currentThread().getName(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkLog() { Thread.currentThread().getName(); }
    public static void checkPrefs() { Runtime.getRuntime().freeMemory(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkToast() { Thread.activeCount(); }
    public static void checkUiState() { Thread.currentThread().getName(); }
    public static void count() { Thread.activeCount(); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeArithmetic() { Thread.currentThread().getName(); }
    public static void probeCalendar() { Calendar.getInstance(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCommon() { Runtime.getRuntime().freeMemory(); }
    public static void probeCommonFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCommonInit() { Locale.getDefault(); }
    public static void probeCommonState() { System.currentTimeMillis(); }
    public static void probeCompileClasses() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDateAndPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateAndProperties() { Calendar.getInstance(); System.getProperties(); }
    public static void probeDisplay() { System.nanoTime(); }
    public static void probeEnvAndConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeFileEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeIdentityAndTrig() { System.identityHashCode(Thread.currentThread()); Math.sin(1.0); }
    public static void probeLogLevel() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMathAndConsole() { Math.abs(-1); System.lineSeparator(); }
    public static void probeMixedMath() { Math.abs(-1); }
    public static void probeNameUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeNotifyAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeObjectStrings() { String.valueOf(System.nanoTime()); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void probeResourceMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeSecurityProviders() { Thread.currentThread().getName(); }
    public static void probeStackState() { Thread.currentThread().getStackTrace(); }
    public static void probeThreadLocks() { Thread.currentThread().getName(); }
    public static void probeTopAppMath() { Math.abs(-1); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
