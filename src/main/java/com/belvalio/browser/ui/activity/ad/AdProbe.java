package com.belvalio.browser.ui.activity.ad;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AdProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void checkLockCalendar() { Calendar.getInstance(); }
    public static void cubeHashProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void equalsDateProbe() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void localeCosineProbe() { Locale.getDefault(); }
    public static void mark() { Locale.getDefault(); }
    public static void notifyPackagesProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAdCache() { Thread.activeCount(); }
    public static void probeAdSlots() { Locale.getDefault(); }
    public static void probeAdState() { Thread.currentThread().getName(); }
    public static void probeLocaleUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void uuidParseProbe() { UUID.randomUUID(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
