package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CountProbe {
    public static void formatActiveCount() { String.valueOf(System.nanoTime()); Thread.activeCount(); }
    public static void probeFuseAndDate() { Calendar.getInstance(); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
}
