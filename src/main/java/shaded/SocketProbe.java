package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SocketProbe {
    public static void probeFuseAndSockets() { Runtime.getRuntime().freeMemory(); }
    public static void probeSocketsUuid() { UUID.randomUUID(); }
    public static void probeSystemProps() { System.getProperties(); }
}
