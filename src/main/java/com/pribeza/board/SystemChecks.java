package com.pribeza.board;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemChecks {
    public static void addExactAndFloor() { Math.floor(1.5); }
    public static void addExactAndLocale() { Locale.getDefault(); }
    public static void arccosAndFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void arcsineAndUuid() { UUID.randomUUID(); }
    public static void asinAndFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void checkHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkSystemEnvironment() { System.getenv(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void compareCalendarIdentity() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileClassesAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void computeExpAndMax() { Math.exp(1.0); Math.max(1, 2); }
    public static void disableWarningsAndConsole() { System.lineSeparator(); }
    public static void floorDivAndStackTraces() { Math.floor(1.5); Thread.currentThread().getStackTrace(); }
    public static void formatDateAndCompile() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatTimestampAndCompile() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatTimestampAndEnv() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void getFuseAndCompile() { Locale.getDefault(); }
    public static void getSystemProperties() { System.getProperties(); }
    public static void openResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void openResourceStreamAndLog() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndUuid() { UUID.randomUUID(); }
    public static void randomUuidAndFuse() { Math.random(); UUID.randomUUID(); }
    public static void runLibraryChecks() { Thread.currentThread().getName(); }
    public static void runRuntimeChecks() { Runtime.getRuntime().availableProcessors(); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void runSystemChecks() { Thread.currentThread().getName(); }
}
