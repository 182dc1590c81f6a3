package com.belvalio.browser.v_x_b.a_x_b.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void absCommandProbe() { Math.abs(-1); }
    public static void absPackageProbe() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void activeFormatProbe() { Thread.activeCount(); String.valueOf(System.nanoTime()); }
    public static void activeThreadProbe() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void adCacheProbe() { Thread.activeCount(); }
    public static void adSlotProbe() { Locale.getDefault(); }
    public static void adStateProbe() { Runtime.getRuntime().freeMemory(); }
    public static void adTimeProbe() { System.nanoTime(); }
    public static void asinOnlyProbe() { Math.asin(0.5); }
    public static void beforeFloorProbe() { Math.floor(1.5); }
    public static void bindingStartProbe() { Runtime.getRuntime().availableProcessors(); }
    public static void calendarBeforeOnlyProbe() { Calendar.getInstance(); }
    public static void calendarBeforeProbe() { Calendar.getInstance(); }
    public static void calendarCloneProbe() { Calendar.getInstance(); }
    public static void calendarEqualsProbe() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void cbrtDisableProbe() { Math.cbrt(8.0); }
    public static void cbrtEqualsProbe() { Math.cbrt(8.0); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void cbrtLoaderProbe() { Math.cbrt(8.0); Thread.currentThread().getContextClassLoader(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAds() { Runtime.getRuntime().freeMemory(); }
    public static void checkConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void checkLockCalendar() { Calendar.getInstance(); }
    public static void classLoaderProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void clearAddProbe() { Thread.activeCount(); }
    public static void clearCommandProbe() { Runtime.getRuntime().freeMemory(); }
    public static void clearLocaleProbe() { Locale.getDefault(); }
    public static void clockProbe() { System.nanoTime(); }
    public static void cloneStacksProbe() { Thread.currentThread().getStackTrace(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void commandModProbe() { System.nanoTime(); }
    public static void compileIdentityProbe() { System.identityHashCode(Thread.currentThread()); }
    public static void consoleFuseProbe() { System.lineSeparator(); }
    public static void coshNotifyProbe() { Math.cosh(1.0); }
    public static void coshProbe() { Math.cosh(1.0); }
    public static void cubeHashProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void cubeRootProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void disableConsoleProbe() { System.lineSeparator(); }
    public static void envCompileProbe() { System.getenv(); }
    public static void equalsDateProbe() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void floorDivProbe() { Math.floor(1.5); }
    public static void floorExpProbe() { Math.floor(1.5); Math.exp(1.0); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatPackageProbe() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void formatParseProbe() { String.valueOf(System.nanoTime()); }
    public static void formatStacksProbe() { String.valueOf(System.nanoTime()); Thread.currentThread().getStackTrace(); }
    public static void fuseValueProbe() { Runtime.getRuntime().availableProcessors(); }
    public static void hashAtanProbe() { Objects.hashCode(Thread.currentThread()); Math.atan(1.0); }
    public static void hashCodeProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void hashUuidProbe() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void identityDateProbe() { System.identityHashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void identityMaxProbe() { System.identityHashCode(Thread.currentThread()); Math.max(1, 2); }
    public static void initAdProbe() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void isNullExpProbe() { Objects.isNull(Locale.getDefault()); Math.exp(1.0); }
    public static void localeProbe() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void memoryProbe() { Runtime.getRuntime().freeMemory(); }
    public static void nextDownConsoleProbe() { System.lineSeparator(); }
    public static void notifyPackagesProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void packageFormatProbe() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void packageModProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void packageProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void packagesProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAdClock() { System.nanoTime(); }
    public static void probeAdState() { Thread.currentThread().getName(); }
    public static void probeAtanAndCosh() { Math.atan(1.0); Math.cosh(1.0); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarState() { Calendar.getInstance(); }
    public static void probeCalendarToString() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarTouch() { Calendar.getInstance(); }
    public static void probeCompileDate() { Calendar.getInstance(); }
    public static void probeCounters() { Thread.activeCount(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderAndRandom() { Thread.currentThread().getContextClassLoader(); Math.random(); }
    public static void probeLocaleUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void probePackagesFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRandomAndDates() { Math.random(); Calendar.getInstance(); }
    public static void probeRandomNames() { Math.random(); Thread.currentThread().getName(); }
    public static void probeSetup() { Thread.activeCount(); }
    public static void probeStacks() { Thread.currentThread().getStackTrace(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeThreadCompiler() { Thread.currentThread().getName(); }
    public static void probeTimeValues() { System.nanoTime(); }
    public static void probeTimerValues() { System.nanoTime(); }
    public static void probeUuidFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void probeUuidValues() { UUID.randomUUID(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void resetSystemState() { Thread.activeCount(); }
    public static void resourceStreamProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void run() { System.nanoTime(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runMixedProbe() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void sampleViewState() { Runtime.getRuntime().freeMemory(); }
    public static void scan() { Thread.activeCount(); }
    public static void stackHashProbe() { Thread.currentThread().getStackTrace(); Objects.hashCode(Thread.currentThread()); }
    public static void stacksNanProbe() { Thread.currentThread().getStackTrace(); }
    public static void supportedModProbe() { Thread.activeCount(); }
    public static void supportedOptionsProbe() { Thread.currentThread().getName(); }
    public static void threadProbe() { Thread.currentThread().getName(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void uptimeProbe() { System.nanoTime(); }
    public static void uuidFormatProbe() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void uuidNameProbe() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void uuidOnlyProbe() { UUID.randomUUID(); }
    public static void uuidParseProbe() { UUID.randomUUID(); }
    public static void uuidProbe() { UUID.randomUUID(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warmUpAdProbes() { Thread.activeCount(); }
    public static void yieldCommandProbe() { Thread.currentThread().getName(); }
    public static void yieldHashProbe() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void yieldTwiceProbe() { Thread.currentThread().getName(); }
}
