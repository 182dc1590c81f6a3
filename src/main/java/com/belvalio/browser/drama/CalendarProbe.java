package com.belvalio.browser.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbe {
    public static void collectThreadInfo() { Thread.currentThread().getName(); }
    public static void computeAtanHash() { Math.atan(1.0); Objects.hashCode(Thread.currentThread()); }
    public static void printDateAndLocale() { System.lineSeparator(); Calendar.getInstance(); }
    public static void printFormatAndCompile() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
}
