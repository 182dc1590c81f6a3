package com.belvalio.browser.db;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DatabaseProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void loadResourcesInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void parseStoredDate() { Calendar.getInstance(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void setupSystemEnvironment() { System.getenv(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
