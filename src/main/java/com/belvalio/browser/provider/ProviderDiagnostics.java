package com.belvalio.browser.provider;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProviderDiagnostics {
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probePackagesAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemProperties() { System.getProperties(); }
}
