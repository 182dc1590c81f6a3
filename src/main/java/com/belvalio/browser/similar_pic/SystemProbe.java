package com.belvalio.browser.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkResourceIdentity() { Thread.currentThread().getContextClassLoader(); System.identityHashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAcos() { Math.acos(0.5); }
    public static void probeAddExactAtan() { Math.atan(1.0); }
    public static void probeAddExactCommand() { System.nanoTime(); }
    public static void probeAsinCommand() { Math.asin(0.5); }
    public static void probeAsinHold() { Math.asin(0.5); }
    public static void probeAtanClear() { Math.atan(1.0); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeCalendarListener() { Calendar.getInstance(); }
    public static void probeCalendarMove() { Calendar.getInstance(); }
    public static void probeClassCompilation() { Thread.activeCount(); }
    public static void probeClassLoaderFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCloneDate() { Calendar.getInstance(); }
    public static void probeColorHistogram() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompilerAndCalendar() { Calendar.getInstance(); }
    public static void probeCompilerAndFuse() { Thread.currentThread().getName(); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeConstruction() { Thread.currentThread().getName(); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeEnvConsole() { System.getenv(); System.lineSeparator(); }
    public static void probeFloorValues() { Math.floor(1.5); }
    public static void probeFromStringStr() { String.valueOf(System.nanoTime()); }
    public static void probeFuseClear() { System.nanoTime(); }
    public static void probeGetPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeGetPropertiesFormat() { System.getProperties(); String.valueOf(System.nanoTime()); }
    public static void probeHashAsin() { Objects.hashCode(Thread.currentThread()); Math.asin(0.5); }
    public static void probeHashCompare() { Objects.hashCode(Thread.currentThread()); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeHashDistance() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHashOnly() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeIdsPictures() { Objects.hashCode(Thread.currentThread()); }
    public static void probeImageCount() { Thread.activeCount(); }
    public static void probeImageFormat() { String.valueOf(System.nanoTime()); }
    public static void probeImageHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeImageOrder() { Thread.currentThread().getName(); }
    public static void probeImageSize() { Locale.getDefault(); }
    public static void probeImageSizes() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndResources() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleClear() { Locale.getDefault(); }
    public static void probeLocaleCommand() { Locale.getDefault(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNonNullUuid() { Objects.isNull(Locale.getDefault()); UUID.randomUUID(); }
    public static void probeNotifyDateParse() { Calendar.getInstance(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeParseEnv() { System.getenv(); }
    public static void probeRandomUuidCheck() { Math.random(); UUID.randomUUID(); }
    public static void probeResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeResourceYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeSimilarHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSimilarPicState() { System.currentTimeMillis(); }
    public static void probeSimilarPictures() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSimilarState() { System.nanoTime(); }
    public static void probeSocketFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeSupportedDate() { Calendar.getInstance(); }
    public static void probeSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThumbnails() { Runtime.getRuntime().availableProcessors(); }
    public static void probeTrigAtan() { Math.sin(1.0); Math.atan(1.0); }
    public static void probeUuidAndCompile() { UUID.randomUUID(); }
    public static void probeUuidEnv() { UUID.randomUUID(); System.getenv(); }
    public static void probeUuidName() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeValueHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeValueOfCompile() { Runtime.getRuntime().availableProcessors(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readUuidAndProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void releaseProbeHandles() { Thread.activeCount(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
