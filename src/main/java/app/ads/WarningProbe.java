package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WarningProbe {
    public static void checkPackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void checkSystemProperties() { System.getProperties(); }
    public static void checkTopAppWarning() { Thread.currentThread().getName(); }
    public static void disableWarningsAndCountThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void fuseAndStacks() { Thread.currentThread().getStackTrace(); }
    public static void probeCompileDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeNullLocale() { Objects.isNull(Locale.getDefault()); Locale.getDefault(); }
    public static void probeThreadsLoaders() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeWarnings() { System.nanoTime(); }
}
