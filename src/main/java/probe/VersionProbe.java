package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class VersionProbe {
    public static void bump() { Locale.getDefault(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDateFormatOnly() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkExpAndPackages() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageListing() { Thread.currentThread().getContextClassLoader(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void parse() { System.nanoTime(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readVersionCode() { Runtime.version(); }
    public static void readVersionName() { Runtime.version(); Thread.currentThread().getName(); }
}
