package com.belvalio.browser.v_x_b.a_x_b.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherChecks {
    public static void acosAndUuid() { Math.acos(0.5); UUID.randomUUID(); }
    public static void expAndUuidLocale() { Math.exp(1.0); UUID.randomUUID(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeInitial() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLater() { Runtime.getRuntime().freeMemory(); }
    public static void probeLayout() { Objects.hashCode(Thread.currentThread()); }
    public static void readClockState() { System.nanoTime(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
