package debug;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void probeAsinCalendar() { Math.asin(0.5); Calendar.getInstance(); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClearAndDisable() { System.nanoTime(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCompilerAndProperties() { System.getProperties(); }
    public static void probeEnvAndDate() { System.getenv(); Calendar.getInstance(); }
    public static void probeEnvAndHash() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeFuseAndAcos() { Math.acos(0.5); }
    public static void probeFuseAndProperties() { System.getProperties(); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probeNullAndTrig() { Objects.isNull(Locale.getDefault()); Math.sin(1.0); }
    public static void probePackageAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageAndMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeProcessInfo() { System.nanoTime(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketsAndProperties() { System.getProperties(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void probeStacksAndPackages() { Thread.currentThread().getStackTrace(); Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadTraces() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeTrigAndLocale() { Math.sin(1.0); Locale.getDefault(); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeVmInfo() { System.nanoTime(); }
}
