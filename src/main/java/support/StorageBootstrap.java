package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StorageBootstrap {
    public static void formatString() { String.valueOf(System.nanoTime()); }
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void prepareStorage() { Thread.currentThread().getName(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeDatesAndCompiler() { Calendar.getInstance(); }
    public static void probeFuseAndYield() { Thread.currentThread().getName(); }
    public static void probeHashAndResources() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeMathAndSystemProps() { Math.abs(-1); System.getProperties(); }
    public static void probePackageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeTopAppAndDates() { Calendar.getInstance(); }
}
