package com.belvalio.browser.ext;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void listEnvironment() { System.getenv(); }
    public static void probeAbsFormat() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void probeAcosStack() { Math.acos(0.5); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarString() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeClearPropStrings() { System.getProperties(); String.valueOf(System.nanoTime()); }
    public static void probeCommandsAndClock() { System.nanoTime(); }
    public static void probeCompilerCbrt() { Math.cbrt(8.0); }
    public static void probeCoshYield() { Math.cosh(1.0); Thread.currentThread().getName(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateNonNull() { Calendar.getInstance(); Objects.isNull(Locale.getDefault()); }
    public static void probeDateParsing() { Calendar.getInstance(); }
    public static void probeDismissal() { Thread.currentThread().getName(); }
    public static void probeEnvState() { System.getenv(); }
    public static void probeEnvironmentFlag() { System.getenv(); }
    public static void probeExactAddition() { Objects.hashCode(Thread.currentThread()); }
    public static void probeExtState() { System.currentTimeMillis(); }
    public static void probeExtras() { Runtime.getRuntime().freeMemory(); }
    public static void probeFloorDivMax() { Math.floor(1.5); Math.max(1, 2); }
    public static void probeFloorModulus() { Math.floor(1.5); }
    public static void probeFormatAbs() { String.valueOf(System.nanoTime()); Math.abs(-1); }
    public static void probeFormatNull() { String.valueOf(System.nanoTime()); Objects.isNull(Locale.getDefault()); }
    public static void probeHashing() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleCompile() { Locale.getDefault(); }
    public static void probeLocaleDefault() { Locale.getDefault(); }
    public static void probeLocaleEnv() { Locale.getDefault(); System.getenv(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeNonNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeNotifyAll() { System.currentTimeMillis(); }
    public static void probeNullCompile() { Objects.isNull(Locale.getDefault()); }
    public static void probeOnPickerInit() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackageAsin() { Thread.currentThread().getContextClassLoader(); Math.asin(0.5); }
    public static void probePackageTrigger() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeStackAndLocale() { Thread.currentThread().getStackTrace(); Locale.getDefault(); }
    public static void probeStackAndNotify() { Thread.currentThread().getStackTrace(); }
    public static void probeStackCalendar() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStartup() { System.currentTimeMillis(); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeThreadHolds() { Thread.currentThread().getName(); Thread.holdsLock(Thread.currentThread()); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTrigAndFormat() { Math.sin(1.0); String.valueOf(System.nanoTime()); }
    public static void probeUuidAndTrace() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void probeYieldAndFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void probeYieldFloorMod() { Thread.currentThread().getName(); Math.floor(1.5); }
    public static void readEnvironment() { System.getenv(); }
    public static void refreshEnvironment() { System.getenv(); }
    public static void sampleState() { Locale.getDefault(); }
}
