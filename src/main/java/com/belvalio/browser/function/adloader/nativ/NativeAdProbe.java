package com.belvalio.browser.function.adloader.nativ;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NativeAdProbe {
    public static void atanValue() { Math.atan(1.0); }
    public static void cbrtCosh() { Math.cbrt(8.0); Math.cosh(1.0); }
    public static void cbrtSupported() { Math.cbrt(8.0); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCache() { Locale.getDefault(); }
    public static void checkCacheState() { Thread.activeCount(); }
    public static void checkClassLoaderBefore() { Thread.currentThread().getContextClassLoader(); }
    public static void checkClickState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConsoleAndCompile() { System.lineSeparator(); }
    public static void checkExpireState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkExposeState() { System.nanoTime(); }
    public static void checkHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkLoadState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkMaxBounds() { Math.max(1, 2); }
    public static void checkNative() { Runtime.getRuntime().freeMemory(); }
    public static void checkRenderState() { Thread.currentThread().getName(); }
    public static void checkToStringLock() { String.valueOf(System.nanoTime()); }
    public static void cloneCalendar() { Calendar.getInstance(); }
    public static void collectLocaleHashes() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void compareCalendar() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void expValue() { Math.exp(1.0); }
    public static void formatCurrentTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatFloorMod() { String.valueOf(System.nanoTime()); Math.floor(1.5); }
    public static void generateRandomIds() { Math.random(); }
    public static void hashAndClear() { Objects.hashCode(Thread.currentThread()); }
    public static void inspectThreads() { Thread.currentThread().getName(); }
    public static void mixedSystemChecks() { Locale.getDefault(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void pauseThread() { Thread.currentThread().getName(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void preloadCheck() { System.currentTimeMillis(); }
    public static void printMessage() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderRefs() { Thread.currentThread().getContextClassLoader(); }
    public static void probeNativeSlots() { Objects.hashCode(Thread.currentThread()); }
    public static void probeRandomValues() { Math.random(); }
    public static void probeTimerState() { System.nanoTime(); }
    public static void reportCalendarAtan() { Calendar.getInstance(); Math.atan(1.0); }
    public static void resetNative() { Runtime.getRuntime().freeMemory(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void yieldAbs() { Thread.currentThread().getName(); Math.abs(-1); }
}
