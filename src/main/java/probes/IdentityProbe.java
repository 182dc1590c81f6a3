package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class IdentityProbe {
    public static void probeDatesAndStackCount() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeEnvironmentAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeIdentityAndResources() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeIdentityClass() { System.identityHashCode(Thread.currentThread()); }
    public static void probeIdentityEquals() { System.identityHashCode(Thread.currentThread()); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeIdentityFormat() { System.identityHashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHashes() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityMap() { System.identityHashCode(Thread.currentThread()); }
    public static void probeIdentityOrder() { System.identityHashCode(Thread.currentThread()); }
    public static void probeThreadAndHashCode() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
}
