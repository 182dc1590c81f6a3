package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void formatDateAndMath() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatSample() { String.valueOf(System.nanoTime()); }
    public static void formatUuidAndLocale() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeFormatAndFuse() { String.valueOf(System.nanoTime()); }
    public static void probeYieldMax() { Thread.currentThread().getName(); Math.max(1, 2); }
    public static void run() { System.nanoTime(); }
}
