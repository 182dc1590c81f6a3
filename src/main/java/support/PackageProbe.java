package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void loadResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void packageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarAndSockets() { Calendar.getInstance(); }
    public static void probePackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void randomUuidAndCommand() { Math.random(); UUID.randomUUID(); }
    public static void readPackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
}
