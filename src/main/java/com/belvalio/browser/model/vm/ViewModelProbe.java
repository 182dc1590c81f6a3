package com.belvalio.browser.model.vm;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ViewModelProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCleared() { Locale.getDefault(); }
    public static void checkCompileClasses() { Thread.currentThread().getName(); }
    public static void checkScope() { System.currentTimeMillis(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkViewModels() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeStoreKeys() { System.currentTimeMillis(); }
    public static void probeStoreState() { Locale.getDefault(); }
    public static void probeViewModels() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
