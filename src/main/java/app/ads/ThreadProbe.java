package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void cosineThreadProbe() { Thread.currentThread().getName(); }
    public static void count() { Thread.activeCount(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void probeCalendarAndStreams() { Calendar.getInstance(); }
    public static void probeCompile() { Locale.getDefault(); }
    public static void probeCurrent() { System.nanoTime(); }
    public static void probeDaemon() { Thread.currentThread().isDaemon(); }
    public static void probeGroup() { Thread.currentThread().getThreadGroup(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeLifecycleLogs() { Objects.hashCode(Thread.currentThread()); }
    public static void probeMaxMin() { Math.max(1, 2); Math.min(1, 2); }
    public static void probeName() { Thread.currentThread().getName(); }
    public static void probePriority() { Thread.currentThread().getPriority(); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeThreadAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeThreadCpuTime() { Thread.currentThread().getName(); Runtime.getRuntime().availableProcessors(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeThreadHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
    public static void probeThreadLocals() { Thread.currentThread().getName(); }
    public static void probeThreadNames() { Thread.currentThread().getName(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreadQueue() { Thread.currentThread().getName(); }
    public static void probeThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadTimes() { Thread.currentThread().getName(); System.nanoTime(); }
    public static void probeThreadYield() { Thread.currentThread().getName(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeThreadsAndTrig() { Thread.currentThread().getName(); Math.sin(1.0); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleThreads() { Thread.currentThread().getName(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldThreads() { Thread.currentThread().getName(); }
}
