package com.pribeza.board;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardNoise {
    public static void addExactAndFloor() { Math.floor(1.5); }
    public static void beforeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void checkArcsine() { Runtime.getRuntime().availableProcessors(); }
    public static void checkClassLoaderAndCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void checkHoldsLockAndDate() { Thread.holdsLock(Thread.currentThread()); Calendar.getInstance(); }
    public static void checkSystemEnvironment() { System.getenv(); }
    public static void compileClassesAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void compileCommandAndEnv() { System.getenv(); }
    public static void computeExpAndCompile() { Math.exp(1.0); }
    public static void computeExpAndMax() { Math.exp(1.0); Math.max(1, 2); }
    public static void disableCompilerAndPrint() { System.lineSeparator(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void equalsAndFormatDate() { Objects.equals(Locale.getDefault(), Locale.ROOT); String.valueOf(System.nanoTime()); }
    public static void floorModAndCalendarClone() { Math.floor(1.5); Calendar.getInstance(); }
    public static void formatDateAndCompile() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashPackagesAndCompile() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void lookupResourcesAndCompile() { Thread.currentThread().getContextClassLoader(); }
    public static void nonNullAndCompiler() { Objects.isNull(Locale.getDefault()); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void openResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void openResourceStreamAndLog() { Thread.currentThread().getContextClassLoader(); }
    public static void parseUuidAndClearProperty() { UUID.randomUUID(); System.getProperties(); }
    public static void probeClockAndCompile() { System.nanoTime(); }
    public static void probeFloorModAndConsole() { Math.floor(1.5); System.lineSeparator(); }
    public static void propertiesAndPackageLookup() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void readEnvironmentVariables() { System.getenv(); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sweep() { Thread.currentThread().getName(); }
}
