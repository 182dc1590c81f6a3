package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NetworkBootstrap {
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarHashes() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCbrtFormat() { Math.cbrt(8.0); String.valueOf(System.nanoTime()); }
    public static void probeCompileCosh() { Math.cosh(1.0); }
    public static void probeConnectivity() { Locale.getDefault(); }
    public static void probeDnsServers() { Runtime.getRuntime().freeMemory(); }
    public static void probeEnvHashes() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeLoaderCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeMobileData() { System.currentTimeMillis(); }
    public static void probeMtu() { Thread.currentThread().getName(); }
    public static void probeNetworkType() { Runtime.getRuntime().freeMemory(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProps() { System.getProperties(); }
    public static void probeProxyHost() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRoaming() { Thread.activeCount(); }
    public static void probeVpnState() { Runtime.getRuntime().freeMemory(); }
    public static void probeWifiState() { Locale.getDefault(); }
}
