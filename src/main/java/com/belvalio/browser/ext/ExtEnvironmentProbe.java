package com.belvalio.browser.ext;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExtEnvironmentProbe {
    public static void checkExtensions() { Objects.hashCode(Thread.currentThread()); }
    public static void clearExtras() { Runtime.getRuntime().availableProcessors(); }
    public static void formatExtras() { String.valueOf(System.nanoTime()); }
    public static void probeFloorModulus() { Math.floor(1.5); }
}
