package com.belvalio.browser.utils.svg;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SvgProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compileClassesByName() { Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndLoader() { System.nanoTime(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeSvgCache() { System.currentTimeMillis(); }
    public static void probeSvgState() { Locale.getDefault(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void record() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
