package com.pribeza.board;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentChecks {
    public static void addExactAndFloor() { Math.floor(1.5); }
    public static void addExactAndLocale() { Locale.getDefault(); }
    public static void arcsineAndUuid() { UUID.randomUUID(); }
    public static void beforeCalendarAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void bootstrapRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkSocketOptionsAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void classLoaderAndProperties() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void clearPropertyAndCosh() { System.getProperties(); Math.cosh(1.0); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void compileClassesAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void computeExpAndMax() { Math.exp(1.0); Math.max(1, 2); }
    public static void equalsAndFormatDate() { Objects.equals(Locale.getDefault(), Locale.ROOT); String.valueOf(System.nanoTime()); }
    public static void exponentiateAndThread() { Thread.currentThread().getName(); }
    public static void floorDivAndStackTraces() { Math.floor(1.5); Thread.currentThread().getStackTrace(); }
    public static void floorModAndEnv() { Math.floor(1.5); System.getenv(); }
    public static void formatCurrentTimestamp() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatTimestampAndCompile() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void getPropertiesAndYield() { System.getProperties(); Thread.currentThread().getName(); }
    public static void hashPackagesAndCompile() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void hashPackagesAndDate() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void holdsLockAndIsNull() { Thread.holdsLock(Thread.currentThread()); Objects.isNull(Locale.getDefault()); }
    public static void identityHashAndTime() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void initLoggerAtRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void parseUuidAndClearProperty() { UUID.randomUUID(); System.getProperties(); }
    public static void parseUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void readEnvironmentVariables() { System.getenv(); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
    public static void stackTracesAndFuse() { Thread.currentThread().getStackTrace(); }
}
