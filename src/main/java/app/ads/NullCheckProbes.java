package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NullCheckProbes {
    public static void disableHiddenWarning() { Locale.getDefault(); }
    public static void probeCoshAndDate() { Math.cosh(1.0); Calendar.getInstance(); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNullAndPackage() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeNullChecksAndCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
}
