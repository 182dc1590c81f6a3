package com.belvalio.browser.function.network;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeInfoProbe {
    public static void inspectRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntimeMemory() { Runtime.getRuntime().availableProcessors(); Runtime.getRuntime().freeMemory(); }
    public static void resetCalendarState() { Calendar.getInstance(); }
    public static void runMathAndCompilerProbe() { Math.abs(-1); }
}
