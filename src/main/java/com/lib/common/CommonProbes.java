package com.lib.common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommonProbes {
    public static void checkCommonState() { System.nanoTime(); }
    public static void checkDefaults() { System.currentTimeMillis(); }
    public static void checkFormatState() { String.valueOf(System.nanoTime()); }
    public static void checkHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleState() { Locale.getDefault(); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStringState() { String.valueOf(System.nanoTime()); }
    public static void probeApplication() { Locale.getDefault(); }
    public static void probeArithmetic() { Thread.currentThread().getName(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndFuse() { Calendar.getInstance(); }
    public static void probeCalendarAndNotify() { Calendar.getInstance(); }
    public static void probeCalendarAndStack() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeCalendarOutput() { Calendar.getInstance(); }
    public static void probeCalendarSelect() { Calendar.getInstance(); }
    public static void probeCalendarSockets() { Calendar.getInstance(); }
    public static void probeCalendarTime() { Calendar.getInstance(); System.nanoTime(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompilerAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeContext() { System.currentTimeMillis(); }
    public static void probeEnvAndConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeFloorDiv() { Math.floor(1.5); }
    public static void probeIdentityAndTrig() { System.identityHashCode(Thread.currentThread()); Math.sin(1.0); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNameUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeNotifyAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeNullAndLocale() { Objects.isNull(Locale.getDefault()); Locale.getDefault(); }
    public static void probeObjectStrings() { String.valueOf(System.nanoTime()); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndAtan() { Thread.currentThread().getContextClassLoader(); Math.atan(1.0); }
    public static void probeResourceMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeStackAndDate() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStartupInfo() { Thread.activeCount(); }
    public static void probeThreadAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeThreadLocks() { Thread.currentThread().getName(); }
    public static void probeTopAppMath() { Math.abs(-1); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndCommand() { UUID.randomUUID(); }
}
