package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void calendarUuidProbe() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void yieldPackageProbe() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
}
