package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SocketProbe {
    public static void probeEnvironment() { System.getenv(); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probePackageAndCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceAndYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeSocketsAndDate() { Calendar.getInstance(); }
    public static void probeSocketsAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSocketsAndLocale() { Locale.getDefault(); }
}
