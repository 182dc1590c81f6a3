package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeClearResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeEqualsClear() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeExpResource() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleFloor() { Locale.getDefault(); Math.floor(1.5); }
    public static void probePackageHashes() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
