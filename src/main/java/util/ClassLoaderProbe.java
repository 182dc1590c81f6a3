package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClassLoaderProbe {
    public static void checkBuffers() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFields() { System.nanoTime(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkMaps() { Objects.hashCode(Thread.currentThread()); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSockets() { Runtime.getRuntime().freeMemory(); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkUuid() { UUID.randomUUID(); }
}
