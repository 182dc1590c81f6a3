package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DecoyCalls {
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void computeMaxValue() { Math.max(1, 2); }
    public static void generateSessionId() { UUID.randomUUID(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void reportThreadState() { Thread.currentThread().getName(); }
    public static void sampleNanoTime() { System.nanoTime(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void warmUp() { Thread.activeCount(); }
}
