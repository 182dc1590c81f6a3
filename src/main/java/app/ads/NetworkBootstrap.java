package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkBootstrap {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void loadResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void lockAndTrig() { Math.sin(1.0); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void probeBandwidth() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCalendarAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCalendarCbrt() { Calendar.getInstance(); Math.cbrt(8.0); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCarrierName() { Thread.currentThread().getName(); }
    public static void probeCbrtAdd() { Math.cbrt(8.0); }
    public static void probeClearProps() { System.getProperties(); }
    public static void probeConnectivity() { Locale.getDefault(); }
    public static void probeDnsCache() { Runtime.getRuntime().availableProcessors(); }
    public static void probeHashOnly() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLinkSpeed() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeMobileData() { System.currentTimeMillis(); }
    public static void probeMtu() { Thread.currentThread().getName(); }
    public static void probeNetworkPolicy() { System.currentTimeMillis(); }
    public static void probeNetworkState() { Runtime.getRuntime().freeMemory(); }
    public static void probeNetworkType() { Runtime.getRuntime().freeMemory(); }
    public static void probeProxySettings() { Thread.activeCount(); }
    public static void probeRoaming() { Thread.activeCount(); }
    public static void probeSocketTimeout() { System.nanoTime(); }
    public static void probeThreadsAndLog() { Thread.currentThread().getName(); }
    public static void probeUuidLocks() { UUID.randomUUID(); }
    public static void probeWifiState() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
