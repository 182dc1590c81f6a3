package com.belvalio.browser.v_x_b.a_x_b.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdProbe {
    public static void absCommandProbe() { Math.abs(-1); }
    public static void asinBeforeProbe() { Math.asin(0.5); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkClicked() { Objects.hashCode(Thread.currentThread()); }
    public static void checkClosed() { Objects.hashCode(Thread.currentThread()); }
    public static void checkExpired() { Runtime.getRuntime().availableProcessors(); }
    public static void checkImpression() { Objects.hashCode(Thread.currentThread()); }
    public static void checkLoaded() { Runtime.getRuntime().freeMemory(); }
    public static void checkPreload() { Runtime.getRuntime().availableProcessors(); }
    public static void checkReady() { Locale.getDefault(); }
    public static void checkRewarded() { Locale.getDefault(); }
    public static void checkSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSlot() { Thread.activeCount(); }
    public static void classLoaderProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void compileIdentityProbe() { System.identityHashCode(Thread.currentThread()); }
    public static void coshProbe() { Math.cosh(1.0); }
    public static void cubeRootProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void envCompileProbe() { System.getenv(); }
    public static void formatPackageProbe() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void hashAtanProbe() { Objects.hashCode(Thread.currentThread()); Math.atan(1.0); }
    public static void localeHashProbe() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void mark() { Locale.getDefault(); }
    public static void nextDownConsoleProbe() { System.lineSeparator(); }
    public static void packageModProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAdState() { Thread.currentThread().getName(); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
    public static void probeThreadsAndCompile() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void supportedModProbe() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void yieldHashProbe() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
}
