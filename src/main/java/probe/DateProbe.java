package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateProbe {
    public static void checkFloorAndCalendar() { Math.floor(1.5); Calendar.getInstance(); }
    public static void checkPackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateSample() { Calendar.getInstance(); }
    public static void probeLocaleAndExp() { Locale.getDefault(); Math.exp(1.0); }
}
