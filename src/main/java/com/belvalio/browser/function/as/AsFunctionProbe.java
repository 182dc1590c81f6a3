package com.belvalio.browser.function.as;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsFunctionProbe {
    public static void checkAsState() { Thread.currentThread().getName(); }
    public static void clearAsConfig() { System.nanoTime(); }
    public static void describeAsinAtan() { Math.asin(0.5); Math.atan(1.0); }
    public static void loadAsConfig() { Thread.currentThread().getName(); }
    public static void packageCalendarCompile() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeState() { System.currentTimeMillis(); }
}
