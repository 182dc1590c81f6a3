package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarDataProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLunar() { System.currentTimeMillis(); }
    public static void checkLunarData() { Thread.activeCount(); }
    public static void checkSolar() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void probeAsinDisable() { Math.asin(0.5); }
    public static void probeCalendarHashes() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void probeCompileUuid() { UUID.randomUUID(); }
    public static void probeCoshOnly() { Math.cosh(1.0); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeDataHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvCeil() { System.getenv(); Math.ceil(1.5); }
    public static void probeEnvFloor() { System.getenv(); Math.floor(1.5); }
    public static void probeEnvMod() { System.getenv(); }
    public static void probeFuseRandom() { Math.random(); }
    public static void probeIdentityResources() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probePropsYield() { System.getProperties(); Thread.currentThread().getName(); }
    public static void probeRandomProperties() { Math.random(); System.getProperties(); }
    public static void probeUuidNonNull() { UUID.randomUUID(); Objects.isNull(Locale.getDefault()); }
    public static void probeValueFloor() { Math.floor(1.5); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
