package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class IdentifierProbe {
    public static void checkSocketOptions() { Objects.hashCode(Thread.currentThread()); }
    public static void clearCalendarProps() { Calendar.getInstance(); System.getProperties(); }
    public static void compileCheck() { Thread.activeCount(); }
    public static void parseIdentifiers() { System.nanoTime(); }
    public static void probeAsin() { Math.asin(0.5); }
    public static void probeCalendarIdentity() { Calendar.getInstance(); System.identityHashCode(Thread.currentThread()); }
    public static void probeEnvTrig() { System.getenv(); Math.sin(1.0); }
    public static void probeIdentifierCase() { System.currentTimeMillis(); }
    public static void probeIdentifierChars() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentifierIgnorable() { Locale.getDefault(); }
    public static void probeIdentifierLength() { Runtime.getRuntime().availableProcessors(); }
    public static void probeIdentifierPart() { Runtime.getRuntime().freeMemory(); }
    public static void probeIdentifierStart() { Thread.currentThread().getName(); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void suppressPackageWarnings() { Thread.currentThread().getContextClassLoader(); }
}
