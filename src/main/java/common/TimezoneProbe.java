package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TimezoneProbe {
    public static void checkDst() { Locale.getDefault(); }
    public static void readOffset() { Thread.activeCount(); }
    public static void readZone() { TimeZone.getDefault(); }
}
