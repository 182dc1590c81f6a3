package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAbs() { Math.abs(-1); }
    public static void checkCeil() { Math.ceil(1.5); }
    public static void checkFloor() { Math.floor(1.5); }
    public static void checkRound() { Math.round(1.5); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAbsAndAcos() { Math.abs(-1); Math.acos(0.5); }
    public static void probeAbsAndCosh() { Math.abs(-1); Math.cosh(1.0); }
    public static void probeAsinAndFloor() { Math.asin(0.5); Math.floor(1.5); }
    public static void probeCalendarAndLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void probeCeil() { Math.ceil(1.5); }
    public static void probeExp() { Math.exp(1.0); }
    public static void probeExpm1() { System.currentTimeMillis(); }
    public static void probeFloor() { Math.floor(1.5); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeHypot() { Math.hypot(3, 4); }
    public static void probeLocksAndUuid() { UUID.randomUUID(); }
    public static void probeLog() { Runtime.getRuntime().freeMemory(); }
    public static void probeLog10() { Locale.getDefault(); }
    public static void probeMaxAndWarnings() { Math.max(1, 2); }
    public static void probeNextDown() { Thread.currentThread().getName(); }
    public static void probeNullAndCosh() { Objects.isNull(Locale.getDefault()); Math.cosh(1.0); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeRound() { Math.round(1.5); }
    public static void probeSignum() { Math.signum(-1.0); }
    public static void probeSqrt() { Math.sqrt(2.0); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void probeStacksAndPackages() { Thread.currentThread().getStackTrace(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadCounts() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadsAndClocks() { Thread.currentThread().getName(); System.nanoTime(); }
    public static void probeTopAppProps() { System.getProperties(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
