package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAddExact() { Locale.getDefault(); }
    public static void checkRuntimeEnvironment() { Runtime.getRuntime().availableProcessors(); System.getenv(); }
    public static void collectSystemInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void countProcessors() { Thread.activeCount(); Runtime.getRuntime().availableProcessors(); }
    public static void formatDatesAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void maxAndUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void printSystemInfo() { System.lineSeparator(); }
    public static void probeArithmeticAndThreads() { Thread.currentThread().getName(); }
    public static void probeCalendarAndCosh() { Calendar.getInstance(); Math.cosh(1.0); }
    public static void probeCalendarAndDate() { Calendar.getInstance(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarDates() { Calendar.getInstance(); }
    public static void probeCalendarNullCheck() { Calendar.getInstance(); Objects.isNull(Locale.getDefault()); }
    public static void probeConsoleFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeConsolePackages() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeFormatFloor() { String.valueOf(System.nanoTime()); Math.floor(1.5); }
    public static void probeLocaleAndDate() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStackDates() { Thread.currentThread().getStackTrace(); Calendar.getInstance(); }
    public static void probeStacksAsin() { Thread.currentThread().getStackTrace(); Math.asin(0.5); }
    public static void probeSystemTrace() { Thread.currentThread().getStackTrace(); }
    public static void readClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void readCurrentTime() { System.nanoTime(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void readMaxMemory() { Math.max(1, 2); Runtime.getRuntime().freeMemory(); }
    public static void readNanoTime() { System.nanoTime(); }
    public static void readSecurityManager() { System.nanoTime(); }
    public static void readStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void readThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void readThreadName() { Thread.currentThread().getName(); }
    public static void readThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void readTotalMemory() { Runtime.getRuntime().freeMemory(); }
    public static void resourceAndHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void runFinalization() { Thread.activeCount(); }
    public static void socketsAndFloorDiv() { Math.floor(1.5); }
    public static void uuidAndCalendarClear() { UUID.randomUUID(); Calendar.getInstance(); }
}
