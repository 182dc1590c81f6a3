package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void dumpThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeCountEnv() { Thread.activeCount(); System.getenv(); }
    public static void probeDateCalendarPackage() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeInitEnv() { System.getenv(); }
    public static void probeLoaderOnly() { Thread.currentThread().getContextClassLoader(); }
}
