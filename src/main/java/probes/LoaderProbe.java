package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LoaderProbe {
    public static void checkContextLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkNotifyAll() { Objects.hashCode(Thread.currentThread()); }
    public static void checkParentLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPlatformLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkSystemClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void printHeader() { System.lineSeparator(); }
    public static void probeCalendarDisable() { Calendar.getInstance(); }
    public static void probeCalendarLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileAndLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleAndUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeDateLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndLoader() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesAndThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeStreamsLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidAndSockets() { UUID.randomUUID(); }
}
