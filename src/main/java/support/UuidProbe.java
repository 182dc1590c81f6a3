package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UuidProbe {
    public static void nonNullAndDisable() { Objects.isNull(Locale.getDefault()); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeNameUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
}
