package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeChecks {
    public static void checkRuntimeEnvironment() { Runtime.getRuntime().availableProcessors(); System.getenv(); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeCompilerAndCalendar() { Calendar.getInstance(); }
    public static void probeCompilerAndProperties() { System.getProperties(); }
    public static void probeLoaderMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeRuntimeBasics() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketsAndMath() { Math.abs(-1); }
    public static void probeSocketsOnly() { Runtime.getRuntime().freeMemory(); }
    public static void probeUuidFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void sampleLocaleAndHashing() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
}
