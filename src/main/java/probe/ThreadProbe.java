package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAbsConsole() { Math.abs(-1); System.lineSeparator(); }
    public static void checkFloorDiv() { Math.floor(1.5); }
    public static void checkPackagesDate() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void checkThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void checkThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void checkUuidAndYield() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void count() { Thread.activeCount(); }
    public static void countThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void dump() { System.currentTimeMillis(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void interrupt() { Thread.interrupted(); }
    public static void join() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeParseAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void readThreadName() { Thread.currentThread().getName(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void sleep() { Objects.hashCode(Thread.currentThread()); }
    public static void sleepBriefly() { System.currentTimeMillis(); }
    public static void yieldNow() { Thread.currentThread().getName(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
