package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void auditPackageDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void checkConsoleCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void disableCompilerHook() { System.currentTimeMillis(); }
    public static void listPackageNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void notifyCalendarWaiters() { Calendar.getInstance(); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarAndStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCoshAndDate() { Math.cosh(1.0); Calendar.getInstance(); }
    public static void probeEnvAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeNullAndPrint() { Objects.isNull(Locale.getDefault()); System.lineSeparator(); }
    public static void probePackageAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndMath() { Math.abs(-1); }
    public static void queryResourceLocations() { Thread.currentThread().getContextClassLoader(); }
    public static void verifyIdentifiers() { System.nanoTime(); }
    public static void verifyPackageCompile() { Thread.currentThread().getContextClassLoader(); }
}
