package com.belvalio.browser.model.matting;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MattingProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void cloneCalendar() { Calendar.getInstance(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void printSocketsAndThreads() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAtanUuid() { Math.atan(1.0); UUID.randomUUID(); }
    public static void probeClearAtan() { Math.atan(1.0); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeEnvNullUuid() { System.getenv(); Objects.isNull(Locale.getDefault()); }
    public static void probeEnvThreads() { System.getenv(); Thread.currentThread().getName(); }
    public static void probeFloorCbrt() { Math.floor(1.5); Math.cbrt(8.0); }
    public static void probeFormatLoaderFuse() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void probeFuseThreads() { Thread.currentThread().getName(); }
    public static void probeHashAndPackage() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHashFloor() { Objects.hashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeLocaleClone() { Locale.getDefault(); }
    public static void probeMaskState() { Locale.getDefault(); }
    public static void probeMathRounding() { Math.abs(-1); }
    public static void probeMattingState() { Thread.activeCount(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNonNullPackages() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNotifyFormat() { String.valueOf(System.nanoTime()); }
    public static void probeNullUuid() { Objects.isNull(Locale.getDefault()); UUID.randomUUID(); }
    public static void probeRandomDate() { Math.random(); Calendar.getInstance(); }
    public static void probeRandomResource() { Math.random(); Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStackAndCalendar() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeToStringConsole() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void probeUuidAbs() { UUID.randomUUID(); Math.abs(-1); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidStreams() { UUID.randomUUID(); }
    public static void probeYieldDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void readClock() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
