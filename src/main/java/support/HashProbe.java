package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HashProbe {
    public static void probeEnvHashes() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeFormatIdentity() { String.valueOf(System.nanoTime()); System.identityHashCode(Thread.currentThread()); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashOnly() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashSeeds() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocksCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeUuidDates() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeYieldParse() { Thread.currentThread().getName(); }
}
