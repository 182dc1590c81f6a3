package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void addExactProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void calendarClearProbe() { Calendar.getInstance(); }
    public static void calendarCompileProbe() { Calendar.getInstance(); }
    public static void calendarRollProbe() { Calendar.getInstance(); }
    public static void floorModProbe() { Math.floor(1.5); }
    public static void loaderUuidProbe() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probe() { Thread.currentThread().getName(); }
}
