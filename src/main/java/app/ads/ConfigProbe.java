package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConfigProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConfig() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeClassLoaderThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeConfig() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void syncConfig() { Runtime.getRuntime().availableProcessors(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
