package com.belvalio.browser.function.as;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AsModuleProbe {
    public static void formatLocaleResource() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void logLoaderPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void notifyEnvAdd() { System.getenv(); }
}
