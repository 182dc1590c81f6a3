package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TimeZoneProbe {
    public static void checkDst() { Locale.getDefault(); }
    public static void checkOffset() { System.nanoTime(); }
    public static void checkZoneId() { TimeZone.getDefault(); }
    public static void checkZoneName() { TimeZone.getDefault(); Thread.currentThread().getName(); }
}
