package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class GaugeProbe {
    public static void calibrate() { Locale.getDefault(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void update() { Calendar.getInstance(); }
}
