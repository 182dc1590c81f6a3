package com.belvalio.browser.ui.activity.magnifier;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MagnifierProbe {
    public static void consoleFloorMod() { System.lineSeparator(); Math.floor(1.5); }
    public static void envSocketChecks() { System.getenv(); }
    public static void printAndProbeUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void readUuidAndProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void readZoomState() { Thread.currentThread().getName(); }
    public static void runAtanCalendar() { Math.atan(1.0); Calendar.getInstance(); }
    public static void runCalendarConsole() { Calendar.getInstance(); System.lineSeparator(); }
    public static void runCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void runCalendarSocket() { Calendar.getInstance(); }
    public static void runFormatConsole() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void runNonNullCompiler() { Objects.isNull(Locale.getDefault()); }
    public static void runSocketChecks() { Runtime.getRuntime().freeMemory(); }
    public static void runThreadDateConsole() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void runUuidThread() { UUID.randomUUID(); Thread.currentThread().getName(); }
}
