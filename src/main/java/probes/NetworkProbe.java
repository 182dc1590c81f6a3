package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkProbe {
    public static void collectCompilerState() { Thread.currentThread().getName(); }
    public static void probeAddressState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCalendarFloorMax() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeConnectionState() { System.currentTimeMillis(); }
    public static void probeInterfaceState() { Thread.activeCount(); }
    public static void probeLinkState() { Locale.getDefault(); }
    public static void probeNetworkState() { Runtime.getRuntime().freeMemory(); }
    public static void probePortState() { Runtime.getRuntime().freeMemory(); }
    public static void probeProxyState() { Thread.activeCount(); }
    public static void probeRouteState() { Thread.currentThread().getName(); }
    public static void probeSocketState() { System.nanoTime(); }
    public static void probeUuidAndPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
}
