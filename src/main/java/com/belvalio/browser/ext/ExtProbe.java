package com.belvalio.browser.ext;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExtProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkExtension() { Thread.currentThread().getName(); }
    public static void checkExtensionState() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarString() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCommandsAndClock() { System.nanoTime(); }
    public static void probeConsoleMisc() { System.lineSeparator(); }
    public static void probeEnvironmentState() { System.getenv(); }
    public static void probeExtState() { System.currentTimeMillis(); }
    public static void probeExtensionState() { Thread.activeCount(); }
    public static void probeExtensions() { Thread.currentThread().getName(); }
    public static void probeFloorValues() { Math.floor(1.5); }
    public static void probeFuseWarning() { System.nanoTime(); }
    public static void probeHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probeResourceToString() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTracesAndSockets() { Thread.currentThread().getStackTrace(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeUuidAndTrace() { UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void probeUuidMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void probeUuidProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
}
