package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyProbe {
    public static void probeBeforeUuid() { UUID.randomUUID(); }
    public static void probeSystemLayout() { Thread.activeCount(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeTopAppProps() { System.getProperties(); }
}
