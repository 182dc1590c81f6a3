package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FloorProbe {
    public static void checkFloorDivPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void checkFloorMod() { Math.floor(1.5); }
    public static void checkFloorValues() { Math.floor(1.5); }
    public static void checkThreadUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
}
