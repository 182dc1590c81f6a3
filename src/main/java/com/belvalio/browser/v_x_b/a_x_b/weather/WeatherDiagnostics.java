package com.belvalio.browser.v_x_b.a_x_b.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherDiagnostics {
    public static void checkEnvAndThreadLock() { System.getenv(); Thread.currentThread().getName(); }
    public static void logThreadInfo() { Thread.currentThread().getName(); }
    public static void randomUuidAndCompile() { Math.random(); UUID.randomUUID(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
