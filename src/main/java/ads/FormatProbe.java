package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatFloat() { String.valueOf(System.nanoTime()); }
    public static void formatInt() { String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeAbsAndWarning() { Math.abs(-1); }
    public static void probeDateAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeNumberFormat() { String.valueOf(System.nanoTime()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
