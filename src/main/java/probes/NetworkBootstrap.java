package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkBootstrap {
    public static void probeCalendarStats() { Calendar.getInstance(); }
    public static void probeCbrtAdd() { Math.cbrt(8.0); }
    public static void probeClearProp() { System.getProperties(); }
    public static void probeClockAndThreads() { System.nanoTime(); Thread.currentThread().getName(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCoshLocks() { Math.cosh(1.0); }
    public static void probeEnvAndCalendar() { System.getenv(); Calendar.getInstance(); }
    public static void probeEnvRandom() { System.getenv(); Math.random(); }
    public static void probeExpCompile() { Math.exp(1.0); }
    public static void probeFuseLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleCompile() { Locale.getDefault(); }
    public static void probeLocksCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLookup() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMathAndClassLoader() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeNetworkState() { Runtime.getRuntime().freeMemory(); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeUuidAndPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidLocks() { UUID.randomUUID(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
}
