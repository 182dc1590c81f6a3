package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WarningProbe {
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeDeprecations() { Locale.getDefault(); }
    public static void probeHiddenWarnings() { Thread.activeCount(); }
    public static void probeWarnings() { System.nanoTime(); }
}
