package com.belvalio.browser.model.camera;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void checkPreviewSize() { Runtime.getRuntime().availableProcessors(); }
    public static void clearPropertiesAndLoadResources() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCameraState() { System.nanoTime(); }
    public static void probeConsoleAndLoaders() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeNullAndCosh() { Objects.isNull(Locale.getDefault()); Math.cosh(1.0); }
    public static void probeResourceAndFuse() { Thread.currentThread().getContextClassLoader(); }
}
