package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SocketProbe {
    public static void checkAbsAndWarning() { Math.abs(-1); }
    public static void checkConsoleAndSockets() { System.lineSeparator(); }
    public static void checkFormatAndParse() { String.valueOf(System.nanoTime()); }
    public static void checkNotifyAbs() { Math.abs(-1); }
    public static void checkSocketOptions() { Objects.hashCode(Thread.currentThread()); }
    public static void checkStreamsAndFloor() { Math.floor(1.5); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeBufferSize() { Runtime.getRuntime().freeMemory(); }
    public static void probeCompilerCalendar() { Calendar.getInstance(); }
    public static void probeFuseAndSockets() { Runtime.getRuntime().freeMemory(); }
    public static void probeIdentityResource() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeKeepAlive() { System.currentTimeMillis(); }
    public static void probeLinger() { Runtime.getRuntime().freeMemory(); }
    public static void probeLocalPort() { System.nanoTime(); }
    public static void probeMathAndSystemProps() { Math.abs(-1); System.getProperties(); }
    public static void probeNullChecks() { Objects.isNull(Locale.getDefault()); }
    public static void probeOpenSockets() { System.currentTimeMillis(); }
    public static void probePackageAndPrint() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeReuseAddress() { Thread.currentThread().getName(); }
    public static void probeSocketBuffers() { Thread.currentThread().getName(); }
    public static void probeSocketTimeouts() { System.nanoTime(); }
    public static void probeSocketsAndCalendar() { Calendar.getInstance(); }
    public static void probeSocketsAndFormat() { String.valueOf(System.nanoTime()); }
    public static void probeSocketsAndFuse() { System.nanoTime(); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsFuse() { System.currentTimeMillis(); }
    public static void probeTcpNoDelay() { Runtime.getRuntime().freeMemory(); }
    public static void probeThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeTimeoutOption() { System.nanoTime(); }
    public static void probeTopAppAndDates() { Calendar.getInstance(); }
}
