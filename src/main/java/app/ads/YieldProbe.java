package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class YieldProbe {
    public static void printYieldMessage() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeEnvironmentFloor() { System.getenv(); Math.floor(1.5); }
    public static void probeFloorAndYield() { Math.floor(1.5); Thread.currentThread().getName(); }
    public static void probeSleep() { Thread.currentThread().getName(); }
    public static void probeYield() { Thread.currentThread().getName(); }
    public static void probeYieldLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeYieldState() { Thread.currentThread().getName(); }
    public static void probeYieldThreads() { Thread.currentThread().getName(); }
    public static void yieldAndEnv() { Thread.currentThread().getName(); System.getenv(); }
}
