package com.belvalio.browser.service;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ServiceProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void exponentAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void lookupPackageInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printPlaceholder() { System.lineSeparator(); }
    public static void printPlaceholderNote() { System.lineSeparator(); }
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeServiceState() { Objects.hashCode(Thread.currentThread()); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleServiceState() { Thread.activeCount(); }
    public static void sampleSocketsAndTime() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndCheckNull() { Thread.currentThread().getName(); Objects.isNull(Locale.getDefault()); }
}
