package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StateFlagProbe {
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeStateFlags() { System.nanoTime(); }
}
