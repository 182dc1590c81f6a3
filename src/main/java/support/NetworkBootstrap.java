package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkBootstrap {
    public static void probeLoaderStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocksEnv() { System.getenv(); }
    public static void probeNetworkState() { Runtime.getRuntime().freeMemory(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeUuidConsole() { UUID.randomUUID(); System.lineSeparator(); }
}
