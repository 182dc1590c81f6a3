package com.belvalio.browser.model.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneyProbes {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeBalanceState() { Runtime.getRuntime().freeMemory(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeConsoleAtan() { System.lineSeparator(); Math.atan(1.0); }
    public static void probeDateEnvironment() { Calendar.getInstance(); System.getenv(); }
    public static void probeDateRandomUuid() { Calendar.getInstance(); Math.random(); }
    public static void probeDateThreadFormat() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeFloatMath() { Math.abs(-1); }
    public static void probeHashAndUuid() { Objects.hashCode(Thread.currentThread()); UUID.randomUUID(); }
    public static void probeLocaleThread() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeMathLocale() { Math.abs(-1); Locale.getDefault(); }
    public static void probeResourceAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
