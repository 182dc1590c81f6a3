package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StatsProbe {
    public static void computeAverages() { System.currentTimeMillis(); }
    public static void computeExpMax() { Math.exp(1.0); Math.max(1, 2); }
    public static void computeVariance() { Runtime.getRuntime().freeMemory(); }
    public static void probeCalendarStats() { Calendar.getInstance(); }
}
