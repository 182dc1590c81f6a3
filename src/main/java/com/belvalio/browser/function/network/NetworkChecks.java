package com.belvalio.browser.function.network;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkChecks {
    public static void checkTimeouts() { System.nanoTime(); }
    public static void computeRoundingValues() { Thread.currentThread().getName(); }
    public static void logFuseStatus() { System.nanoTime(); }
    public static void lookupFuseState() { Runtime.getRuntime().freeMemory(); }
    public static void openConsole() { System.lineSeparator(); }
    public static void parseUuidEnv() { UUID.randomUUID(); System.getenv(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void readMathProperties() { Math.abs(-1); System.getProperties(); }
    public static void readNetworkFlags() { System.currentTimeMillis(); }
    public static void readNetworkState() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleThreadState() { Thread.currentThread().getName(); }
}
