package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CoreBootstrap {
    public static void probeAcosResource() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatAndCompile() { String.valueOf(System.nanoTime()); }
    public static void probePackagesAndLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeThreadsAndEnv() { Thread.currentThread().getName(); System.getenv(); }
    public static void probeUuidEnv() { UUID.randomUUID(); System.getenv(); }
}
