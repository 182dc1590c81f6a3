package com.belvalio.browser.v_x_b.a_x_b.main;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void checkMain() { System.currentTimeMillis(); }
    public static void checkNullString() { Objects.isNull(Locale.getDefault()); String.valueOf(System.nanoTime()); }
    public static void classLoaderCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void clearCalendarField() { Calendar.getInstance(); }
    public static void collectThreadTraces() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void compileAndFloor() { Math.floor(1.5); }
    public static void formatCoshAndCalendar() { String.valueOf(System.nanoTime()); Math.cosh(1.0); }
    public static void hashAndFloorMod() { Objects.hashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void hashAndParseDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void initSystemProbe() { Runtime.getRuntime().freeMemory(); }
    public static void inspectEnvironment() { System.getenv(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void listPackagesAndStacks() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getStackTrace(); }
    public static void maxSample() { Math.max(1, 2); }
    public static void measureThreads() { Thread.currentThread().getName(); }
    public static void nextDownAndCbrt() { Math.cbrt(8.0); }
    public static void parseAndIsNull() { Objects.isNull(Locale.getDefault()); }
    public static void printLocaleInfo() { System.lineSeparator(); Locale.getDefault(); }
    public static void probeAcosSockets() { Math.acos(0.5); }
    public static void probeCompileAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeEnvAndSockets() { System.getenv(); }
    public static void probeFuseAndCbrt() { Math.cbrt(8.0); }
    public static void probeFuseAndFloor() { Math.floor(1.5); }
    public static void probeFuseAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFuseAndLocale() { Locale.getDefault(); }
    public static void probeFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeMain() { System.nanoTime(); }
    public static void probeMainState() { Thread.currentThread().getName(); }
    public static void probeMainTabs() { Runtime.getRuntime().freeMemory(); }
    public static void probeMainValues() { Locale.getDefault(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void resetMainProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void resetSystemProbe() { Runtime.getRuntime().freeMemory(); }
    public static void sampleExpAndCompile() { Math.exp(1.0); }
    public static void sampleTrig() { Math.sin(1.0); }
    public static void traceAndFloorDiv() { Thread.currentThread().getStackTrace(); Math.floor(1.5); }
}
