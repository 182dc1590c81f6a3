package com.belvalio.browser.ui.feature.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void absAndParseDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void acosAndUuid() { Math.acos(0.5); UUID.randomUUID(); }
    public static void floorAndPackageScan() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void formatForecastTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void packageCommandCheck() { Thread.currentThread().getContextClassLoader(); }
    public static void readSystemTimeInfo() { System.nanoTime(); }
}
