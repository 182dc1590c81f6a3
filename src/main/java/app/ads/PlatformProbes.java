package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PlatformProbes {
    public static void formatDateAndStackTraces() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void printFormatAndYield() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void printLocaleAndPackage() { System.lineSeparator(); Locale.getDefault(); }
    public static void probeExpAndAsin() { Math.exp(1.0); Math.asin(0.5); }
    public static void probeFloorAndUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeMathAndPackages() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeUuidAndCompile() { UUID.randomUUID(); }
    public static void probeUuidAndTopApp() { UUID.randomUUID(); }
    public static void probeYieldAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void yieldAndRandomId() { Thread.currentThread().getName(); Math.random(); }
}
