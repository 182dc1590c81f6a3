package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarClone() { Calendar.getInstance(); }
    public static void checkCompilerState() { Thread.currentThread().getName(); }
    public static void checkCurrentThread() { Thread.currentThread().getName(); }
    public static void checkDaemon() { Thread.currentThread().isDaemon(); }
    public static void checkInterrupted() { Thread.interrupted(); }
    public static void checkThreadId() { Thread.currentThread().getName(); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void checkTopAppWarning() { Thread.currentThread().getName(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void countActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void formatTimestamp() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void inspectThreadsAndLoaders() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void pause() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void printYieldMessage() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndWarning() { Math.abs(-1); }
    public static void probeCalendarCloneCheck() { Calendar.getInstance(); }
    public static void probeClockAndProperties() { System.nanoTime(); System.getProperties(); }
    public static void probeCommandAndLocale() { Locale.getDefault(); }
    public static void probeCompilerAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeDateThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDatesAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDisableString() { String.valueOf(System.nanoTime()); }
    public static void probeDisableThreads() { Thread.currentThread().getName(); }
    public static void probeDisplayLayout() { Thread.activeCount(); }
    public static void probeExactMath() { Math.abs(-1); }
    public static void probeFloorDisable() { Math.floor(1.5); }
    public static void probeHashAndFloor() { Objects.hashCode(Thread.currentThread()); Math.floor(1.5); }
    public static void probeHashCodesAndParse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMaxUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void probePackagesAndDisable() { Thread.currentThread().getContextClassLoader(); }
    public static void probePropertiesAndCompile() { System.getProperties(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketsAndLocks() { Locale.getDefault(); }
    public static void probeStackTracesAndSockets() { Thread.currentThread().getStackTrace(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadCountCalendar() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadLocals() { Thread.currentThread().getName(); }
    public static void probeThreadName() { Thread.currentThread().getName(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadsAndCalendar() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void probeThreadsAndTrig() { Thread.currentThread().getName(); Math.sin(1.0); }
    public static void probeUuidAndParse() { UUID.randomUUID(); }
    public static void probeUuidDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidFloor() { UUID.randomUUID(); Math.floor(1.5); }
    public static void probeUuidParseAndYield() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeUuidTopApp() { UUID.randomUUID(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void readMainThread() { Thread.currentThread().getName(); }
    public static void readThreadId() { Thread.currentThread().getName(); }
    public static void readThreadState() { Thread.currentThread().getName(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void threadAndExpProbe() { Thread.currentThread().getName(); Math.exp(1.0); }
    public static void tick() { System.nanoTime(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
