package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaProbes {
    public static void acosHoldsProbe() { Math.acos(0.5); Thread.holdsLock(Thread.currentThread()); }
    public static void addExactProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void build() { Runtime.getRuntime().availableProcessors(); }
    public static void cbrtResourceProbe() { Math.cbrt(8.0); Thread.currentThread().getContextClassLoader(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void cleanup() { Locale.getDefault(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void commandPackageProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void configure() { Locale.getDefault(); }
    public static void consoleFormatProbe() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void discard() { Thread.currentThread().getName(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void envFuseProbe() { System.getenv(); }
    public static void envResourceProbe() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void episodeStateProbe() { Runtime.getRuntime().freeMemory(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatProbe() { String.valueOf(System.nanoTime()); }
    public static void formatValueProbe() { String.valueOf(System.nanoTime()); }
    public static void initialize() { Thread.currentThread().getName(); }
    public static void link() { Locale.getDefault(); }
    public static void mark() { Locale.getDefault(); }
    public static void persist() { Thread.activeCount(); }
    public static void randomUuidCommandProbe() { Math.random(); UUID.randomUUID(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void seriesStateProbe() { Runtime.getRuntime().freeMemory(); }
    public static void setupSystemEnvironment() { System.getenv(); }
    public static void shuffle() { Math.random(); }
    public static void tick() { System.nanoTime(); }
    public static void toggle() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void unpack() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
    public static void validate() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyIntegrity() { Locale.getDefault(); }
}
