package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeChecks {
    public static void checkActiveAtan() { Thread.activeCount(); Math.atan(1.0); }
    public static void checkArrayHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkAsinFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void checkCoshCalendar() { Math.cosh(1.0); Calendar.getInstance(); }
    public static void checkLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkUuidToString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
}
