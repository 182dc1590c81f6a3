package com.belvalio.browser.provider;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeCompileClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProviderState() { System.currentTimeMillis(); }
}
