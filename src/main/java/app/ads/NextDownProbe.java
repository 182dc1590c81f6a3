package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NextDownProbe {
    public static void computeNextDown() { Locale.getDefault(); }
    public static void disableFuseParse() { Runtime.getRuntime().freeMemory(); }
}
