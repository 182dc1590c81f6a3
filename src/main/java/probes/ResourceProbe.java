package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void asinAndEnv() { Math.asin(0.5); System.getenv(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void disableWarningsAndCountThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void floorModFuseAndFuse() { Math.floor(1.5); }
    public static void idle() { System.currentTimeMillis(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void printAndHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvAndMath() { System.getenv(); Math.abs(-1); }
    public static void probeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeHashAndResources() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeIdentityNames() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceAndBefore() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceCount() { Thread.currentThread().getContextClassLoader(); Thread.activeCount(); }
    public static void probeResourceLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeStorageCache() { Locale.getDefault(); }
    public static void probeThreadsLoaders() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void readResourceAndAbs() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void readResourceValues() { Thread.currentThread().getContextClassLoader(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void uuidAndResource() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
