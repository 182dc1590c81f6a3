package com.belvalio.browser.constant;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConstantChecks {
    public static void checkState() { System.currentTimeMillis(); }
    public static void cleanup() { Locale.getDefault(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void enqueue() { System.nanoTime(); }
    public static void expand() { Runtime.getRuntime().freeMemory(); }
    public static void initialize() { Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void merge() { Locale.getDefault(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void readConfig() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void start() { Runtime.getRuntime().freeMemory(); }
    public static void syncClock() { System.nanoTime(); }
}
