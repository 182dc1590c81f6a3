package com.belvalio.browser.view.feature.similar_pic;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void checkLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void probeAcos() { Math.acos(0.5); }
    public static void probeAddExactCommand() { System.nanoTime(); }
    public static void probeAsinCommand() { Math.asin(0.5); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeCurrentThread() { Thread.currentThread().getName(); }
    public static void probeExpLocale() { Math.exp(1.0); Locale.getDefault(); }
    public static void probeFloorNotify() { Math.floor(1.5); }
    public static void probeFromStringStr() { String.valueOf(System.nanoTime()); }
    public static void probeLocaleAndResources() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeUuidCompiler() { UUID.randomUUID(); }
}
