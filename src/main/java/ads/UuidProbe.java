package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UuidProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compareUuid() { Objects.equals(Locale.getDefault(), Locale.ROOT); UUID.randomUUID(); }
    public static void formatUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void makeUuid() { UUID.randomUUID(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void parseUuid() { UUID.randomUUID(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeAbsAndCompile() { Math.abs(-1); }
    public static void probeAcosAndYield() { Math.acos(0.5); Thread.currentThread().getName(); }
    public static void probeCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeNameUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeStringAndNull() { String.valueOf(System.nanoTime()); Objects.isNull(Locale.getDefault()); }
    public static void probeUuidBits() { UUID.randomUUID(); }
    public static void probeUuidClockSeq() { UUID.randomUUID(); System.nanoTime(); }
    public static void probeUuidCompare() { UUID.randomUUID(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidNode() { UUID.randomUUID(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void probeUuidString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidTimestamp() { UUID.randomUUID(); System.nanoTime(); }
    public static void probeUuidVariant() { UUID.randomUUID(); }
    public static void probeUuidVersion() { UUID.randomUUID(); Runtime.version(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
