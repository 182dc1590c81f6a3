package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashProbe {
    public static void runFloorUuidChecks() { Math.floor(1.5); UUID.randomUUID(); }
}
