package com.belvalio.browser.constant;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConstantProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void printPlaceholderStatus() { System.lineSeparator(); }
    public static void probeAbsAndCosh() { Math.abs(-1); Math.cosh(1.0); }
    public static void probeAcosAndAddExact() { Math.acos(0.5); }
    public static void probeAsinAndCalendar() { Math.asin(0.5); Calendar.getInstance(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndSockets() { Calendar.getInstance(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarClearAndNextDown() { Calendar.getInstance(); }
    public static void probeClassLoaderAndTime() { Thread.currentThread().getContextClassLoader(); System.nanoTime(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeConsoleAndFloorMod() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeConstantState() { Thread.currentThread().getName(); }
    public static void probeConstants() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCosAndToString() { String.valueOf(System.nanoTime()); }
    public static void probeDateAndCalendarBefore() { Calendar.getInstance(); }
    public static void probeDateAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDateFormatAndLog() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeExpAndConsole() { Math.exp(1.0); System.lineSeparator(); }
    public static void probeFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorModAndTime() { Math.floor(1.5); System.nanoTime(); }
    public static void probeHashAndAbs() { Objects.hashCode(Thread.currentThread()); Math.abs(-1); }
    public static void probeHashAndPackage() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndRandom() { Locale.getDefault(); Math.random(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeOutputAndLocale() { Locale.getDefault(); }
    public static void probePackagesAndProperties() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeParseProperties() { System.getProperties(); }
    public static void probeResourceAndFloor() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeSocketAndAbs() { Math.abs(-1); }
    public static void probeThreadAndIdentity() { Thread.currentThread().getName(); System.identityHashCode(Thread.currentThread()); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeValues() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
