package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEnvironmentState() { System.getenv(); }
    public static void checkLocaleAtan() { Locale.getDefault(); Math.atan(1.0); }
    public static void checkNotifyAbs() { Math.abs(-1); }
    public static void checkRuntimeEnvironment() { Runtime.getRuntime().availableProcessors(); System.getenv(); }
    public static void checkStatus() { Objects.hashCode(Thread.currentThread()); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void computeCosh() { Math.cosh(1.0); }
    public static void count() { Thread.activeCount(); }
    public static void floorDivIdentity() { Math.floor(1.5); System.identityHashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void observe() { Objects.hashCode(Thread.currentThread()); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAbsValue() { Math.abs(-1); }
    public static void probeAcosDisable() { Math.acos(0.5); }
    public static void probeAtan() { Math.atan(1.0); }
    public static void probeCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCbrt() { Math.cbrt(8.0); }
    public static void probeCeilValues() { Math.ceil(1.5); }
    public static void probeCosineAndEnv() { System.getenv(); }
    public static void probeDateSockets() { Calendar.getInstance(); }
    public static void probeExpTable() { Math.exp(1.0); }
    public static void probeFloor() { Math.floor(1.5); }
    public static void probeFloorValue() { Math.floor(1.5); }
    public static void probeFloorValues() { Math.floor(1.5); }
    public static void probeFuseNextDown() { System.currentTimeMillis(); }
    public static void probeLogTable() { Thread.activeCount(); }
    public static void probeLogValues() { System.currentTimeMillis(); }
    public static void probeMathAndSystemProps() { Math.abs(-1); System.getProperties(); }
    public static void probeMaxValue() { Math.max(1, 2); }
    public static void probeModTable() { Thread.activeCount(); }
    public static void probePackageAndConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRoundValue() { Math.round(1.5); }
    public static void probeRounding() { System.currentTimeMillis(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSqrtTable() { Math.sqrt(2.0); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeTrigTables() { Math.sin(1.0); }
    public static void probeTrigValues() { Math.sin(1.0); }
    public static void probeUuidAndMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void probeUuidCompiler() { UUID.randomUUID(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void record() { Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void runTrigChecks() { Math.sin(1.0); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
