package com.belvalio.browser.model.vm;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemEnvironmentChecks {
    public static void checkActiveYieldClear() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void checkCalendarClear() { Calendar.getInstance(); }
    public static void checkCompileSockets() { System.nanoTime(); }
    public static void checkCompilerDisable() { System.currentTimeMillis(); }
    public static void checkCoshAndParse() { Math.cosh(1.0); }
    public static void checkDateFormatFloor() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkDateFormatFuse() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkDateParseOnly() { Calendar.getInstance(); }
    public static void checkEnvAndDisable() { System.getenv(); }
    public static void checkEnvNonNull() { System.getenv(); Objects.isNull(Locale.getDefault()); }
    public static void checkEnvState() { System.getenv(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkFloorDiv() { Math.floor(1.5); }
    public static void checkFormatHolds() { String.valueOf(System.nanoTime()); Thread.holdsLock(Thread.currentThread()); }
    public static void checkHashCodeOnly() { Objects.hashCode(Thread.currentThread()); }
    public static void checkHashIdentity() { Objects.hashCode(Thread.currentThread()); System.identityHashCode(Thread.currentThread()); }
    public static void checkLocaleFloorMod() { Locale.getDefault(); Math.floor(1.5); }
    public static void checkMathAddExact() { Math.abs(-1); }
    public static void checkMathExpAcos() { Math.abs(-1); Math.exp(1.0); }
    public static void checkMaxAsin() { Math.max(1, 2); Math.asin(0.5); }
    public static void checkMaxOnly() { Math.max(1, 2); }
    public static void checkModelCleared() { Thread.activeCount(); }
    public static void checkModelKeys() { Thread.currentThread().getName(); }
    public static void checkModelOwners() { Thread.currentThread().getName(); }
    public static void checkModelScopes() { System.nanoTime(); }
    public static void checkModelState() { Thread.activeCount(); }
    public static void checkNameState() { Thread.currentThread().getName(); }
    public static void checkNextDownAndYield() { Thread.currentThread().getName(); }
    public static void checkPackagesAndThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void checkSocketsNonNull() { Objects.isNull(Locale.getDefault()); }
    public static void checkStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void checkStackTracesAndFuse() { Thread.currentThread().getStackTrace(); }
    public static void checkUuidNameBytes() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void checkUuidNameFromString() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void checkValueClear() { System.currentTimeMillis(); }
    public static void checkVmState() { Locale.getDefault(); }
    public static void checkYieldAndCbrt() { Thread.currentThread().getName(); Math.cbrt(8.0); }
    public static void printAndCheckLocale() { System.lineSeparator(); Locale.getDefault(); }
    public static void probeOnPickerInit() { Objects.hashCode(Thread.currentThread()); }
    public static void runCalendarChecks() { Calendar.getInstance(); }
    public static void runHashChecks() { Objects.hashCode(Thread.currentThread()); }
    public static void runMathNullChecks() { Math.abs(-1); Objects.isNull(Locale.getDefault()); }
}
