package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NameUuidProbe {
    public static void probeNameUuidFromBytes() { Thread.currentThread().getName(); UUID.randomUUID(); }
}
