package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAbsAndWarning() { Math.abs(-1); }
    public static void checkActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void checkCosh() { Math.cosh(1.0); }
    public static void checkCurrentThread() { Thread.currentThread().getName(); }
    public static void checkGroup() { Thread.currentThread().getThreadGroup(); }
    public static void checkMathAndThreadYield() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void checkName() { Thread.currentThread().getName(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void checkThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void checkThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void checkThreadName() { Thread.currentThread().getName(); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void formatDateAndFloorMod() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void inspectCalendarState() { Calendar.getInstance(); }
    public static void inspectThreadsAndLoaders() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nonNullAndDisable() { Objects.isNull(Locale.getDefault()); }
    public static void probeActiveCount() { Thread.activeCount(); }
    public static void probeBeforeNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeClearResource() { Thread.currentThread().getContextClassLoader(); }
    public static void probeConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleThreads() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probeContextLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeDaemonThreads() { Thread.currentThread().isDaemon(); Thread.currentThread().getName(); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeEqualsIdentity() { Objects.equals(Locale.getDefault(), Locale.ROOT); System.identityHashCode(Thread.currentThread()); }
    public static void probeMainThread() { Thread.currentThread().getName(); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemAndUuid() { UUID.randomUUID(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadIds() { Thread.currentThread().getName(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadStates() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void socketsAndFloorDiv() { Math.floor(1.5); }
    public static void touch() { Thread.currentThread().getName(); }
}
