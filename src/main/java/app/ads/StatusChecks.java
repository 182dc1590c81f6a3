package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StatusChecks {
    public static void checkBatteryStatus() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCurrentThread() { Thread.currentThread().getName(); }
    public static void checkDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkPackageListing() { Thread.currentThread().getContextClassLoader(); }
    public static void checkSystemProperties() { System.getProperties(); }
    public static void checkTopAppFuse() { Runtime.getRuntime().freeMemory(); }
}
