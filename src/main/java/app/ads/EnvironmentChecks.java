package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentChecks {
    public static void checkAcosBefore() { Math.acos(0.5); }
    public static void checkClassLoaderExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void checkCompilerCalendar() { Calendar.getInstance(); }
    public static void checkDateAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void checkLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void checkPackageMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void checkPrintConsole() { System.lineSeparator(); }
    public static void checkResourcesAndEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
}
