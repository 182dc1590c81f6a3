package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compareCalendar() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void computeCosh() { Math.cosh(1.0); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndCommand() { Math.abs(-1); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeClassLoaderPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerMax() { Math.max(1, 2); }
    public static void probeConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleCosh() { System.lineSeparator(); Math.cosh(1.0); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvMath() { System.getenv(); Math.abs(-1); }
    public static void probeEnvironmentSize() { System.getenv(); }
    public static void probeEnvironmentVars() { System.getenv(); }
    public static void probeLoaderYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeLocaleAndFuse() { Locale.getDefault(); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probePackageThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeUuidProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void readPackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void scan() { Thread.activeCount(); }
}
