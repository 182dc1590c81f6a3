package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TimestampProbe {
    public static void compileAndFormatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatTimestamp() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeArcTangent() { Thread.currentThread().getName(); }
}
