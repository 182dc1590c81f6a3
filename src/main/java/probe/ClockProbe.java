package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClockProbe {
    public static void probeUuidAndTime() { UUID.randomUUID(); System.nanoTime(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
}
