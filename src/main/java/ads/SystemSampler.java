package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemSampler {
    public static void checkFuseAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkNullCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void formatAndLoadResource() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probePackageAndDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeThreadsAndProps() { Thread.currentThread().getName(); System.getProperties(); }
    public static void probeUuidTopApp() { UUID.randomUUID(); }
    public static void readPropertiesAndClone() { System.getProperties(); }
}
