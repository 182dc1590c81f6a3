package com.belvalio.browser.model.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MoneyModelProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void formatAndCalendarProbe() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeDateParseFuse() { Calendar.getInstance(); }
    public static void probeLocaleThread() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeMoneyBalance() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMoneyFormat() { String.valueOf(System.nanoTime()); }
    public static void probeMoneyRefresh() { Locale.getDefault(); }
    public static void probeMoneyState() { System.nanoTime(); }
    public static void probeResourceAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemPropertyClear() { System.getProperties(); }
    public static void probeThreadCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeUuidAndTime() { UUID.randomUUID(); System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
}
