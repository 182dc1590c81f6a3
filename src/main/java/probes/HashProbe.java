package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashProbe {
    public static void hashArrays() { Objects.hashCode(Thread.currentThread()); }
    public static void hashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void hashIdentity() { Objects.hashCode(Thread.currentThread()); System.identityHashCode(Thread.currentThread()); }
    public static void hashObjects() { Objects.hashCode(Thread.currentThread()); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeCalendarProps() { Calendar.getInstance(); System.getProperties(); }
    public static void probeCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDates() { Calendar.getInstance(); }
    public static void probeEqualsClear() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeFuseUuid() { UUID.randomUUID(); }
    public static void probeHashCode() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashExp() { Objects.hashCode(Thread.currentThread()); Math.exp(1.0); }
    public static void probeHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeNullAndHashes() { Objects.isNull(Locale.getDefault()); Objects.hashCode(Thread.currentThread()); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadsAndHashes() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
}
