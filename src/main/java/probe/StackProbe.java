package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StackProbe {
    public static void probeAddExactAndUuid() { UUID.randomUUID(); }
    public static void probeClearAndDisable() { System.nanoTime(); }
    public static void walk() { System.currentTimeMillis(); }
}
