package com.belvalio.browser.drama;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaPageProbe {
    public static void checkPlayer() { System.currentTimeMillis(); }
    public static void checkResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePlayerState() { Runtime.getRuntime().freeMemory(); }
    public static void probePlaylist() { Runtime.getRuntime().freeMemory(); }
    public static void readEnvVar() { System.getenv(); }
}
