package com.belvalio.browser.model.matting;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MattingProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAlpha() { Objects.hashCode(Thread.currentThread()); }
    public static void checkEdge() { Runtime.getRuntime().freeMemory(); }
    public static void checkEdgeState() { Locale.getDefault(); }
    public static void checkImage() { Locale.getDefault(); }
    public static void checkMask() { Locale.getDefault(); }
    public static void checkMaskBuffer() { Runtime.getRuntime().freeMemory(); }
    public static void checkMaskState() { System.nanoTime(); }
    public static void checkMatting() { System.currentTimeMillis(); }
    public static void checkMattingAlpha() { Objects.hashCode(Thread.currentThread()); }
    public static void checkMattingBlur() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMattingBrush() { System.currentTimeMillis(); }
    public static void checkMattingCache() { Locale.getDefault(); }
    public static void checkMattingEdges() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMattingModel() { Runtime.getRuntime().freeMemory(); }
    public static void checkMattingOutline() { Thread.activeCount(); }
    public static void checkMattingPreview() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMattingQueue() { System.currentTimeMillis(); }
    public static void checkMattingResult() { Thread.currentThread().getName(); }
    public static void checkMattingSize() { Thread.currentThread().getName(); }
    public static void checkMattingTrim() { Thread.currentThread().getName(); }
    public static void checkOutline() { System.currentTimeMillis(); }
    public static void clearMattingCache() { Locale.getDefault(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void mark() { Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printGreeting() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsEnv() { Math.abs(-1); System.getenv(); }
    public static void probeBackground() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBeforeFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeEdgeBlur() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloor() { Math.floor(1.5); }
    public static void probeFloorCbrt() { Math.floor(1.5); Math.cbrt(8.0); }
    public static void probeFormatLoaderFuse() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeFuseAndThreads() { Thread.currentThread().getName(); }
    public static void probeFuseRandom() { Math.random(); }
    public static void probeFuseThreads() { Thread.currentThread().getName(); }
    public static void probeHashAndPackage() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHashClear() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashFloor() { Objects.hashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeLocaleClone() { Locale.getDefault(); }
    public static void probeLocaleExp() { Locale.getDefault(); Math.exp(1.0); }
    public static void probeLocaleMax() { Locale.getDefault(); Math.max(1, 2); }
    public static void probeMaskBounds() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMaskSize() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMathRounding() { Math.abs(-1); }
    public static void probeMathState() { Math.abs(-1); }
    public static void probeMatting() { Thread.activeCount(); }
    public static void probeMattingCache() { Thread.currentThread().getName(); }
    public static void probeMattingFormat() { String.valueOf(System.nanoTime()); }
    public static void probeMattingLegacy() { System.currentTimeMillis(); }
    public static void probeMattingMasks() { Locale.getDefault(); }
    public static void probeMattingModel() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMattingState() { Thread.activeCount(); }
    public static void probeModelState() { System.nanoTime(); }
    public static void probeNonNullPackages() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNotifyCommand() { System.nanoTime(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probePackagesClear() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRandomPixels() { Math.random(); }
    public static void probeRandomResource() { Math.random(); Thread.currentThread().getContextClassLoader(); }
    public static void probeSegmentation() { Locale.getDefault(); }
    public static void probeStackHash() { Thread.currentThread().getStackTrace(); Objects.hashCode(Thread.currentThread()); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeStringify() { String.valueOf(System.nanoTime()); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeTrigRandom() { Math.sin(1.0); Math.random(); }
    public static void probeUuidAbs() { UUID.randomUUID(); Math.abs(-1); }
    public static void probeUuidStreams() { UUID.randomUUID(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
