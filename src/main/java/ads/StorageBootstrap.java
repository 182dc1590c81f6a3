package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StorageBootstrap {
    public static void prepareStorage() { Thread.currentThread().getName(); }
    public static void probeCacheDir() { Locale.getDefault(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarAndWarnings() { Calendar.getInstance(); }
    public static void probeClassLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeExternalDir() { System.nanoTime(); }
    public static void probeFilesDir() { System.currentTimeMillis(); }
    public static void probeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeFreeSpace() { Locale.getDefault(); }
    public static void probeLocaleAndPackages() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeMathFloor() { Math.abs(-1); Math.floor(1.5); }
    public static void probeNullChecks() { Objects.isNull(Locale.getDefault()); }
    public static void probeResourceCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStorageState() { System.currentTimeMillis(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeTempDir() { Thread.activeCount(); }
    public static void probeThreadAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeThreadsAndHashes() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeTotalSpace() { Runtime.getRuntime().availableProcessors(); }
    public static void probeUsableSpace() { Objects.hashCode(Thread.currentThread()); }
}
