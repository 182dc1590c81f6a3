package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TrigProbe {
    public static void probeAcosFormat() { Math.acos(0.5); String.valueOf(System.nanoTime()); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDivSockets() { Thread.currentThread().getName(); }
}
