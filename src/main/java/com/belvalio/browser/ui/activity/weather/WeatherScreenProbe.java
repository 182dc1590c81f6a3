package com.belvalio.browser.ui.activity.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherScreenProbe {
    public static void checkEnvAndThreadLock() { System.getenv(); Thread.currentThread().getName(); }
    public static void clearCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void cloneCalendarEnv() { Calendar.getInstance(); System.getenv(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void packageCommandCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndLoader() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void uuidResourceCalendar() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
}
