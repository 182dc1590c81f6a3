package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StackProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAbsOnly() { Math.abs(-1); }
    public static void checkCosh() { Math.cosh(1.0); }
    public static void checkMathRounding() { Math.abs(-1); }
    public static void checkStackBalance() { Thread.currentThread().getStackTrace(); }
    public static void checkStackFrames() { Thread.currentThread().getStackTrace(); }
    public static void checkStackLimit() { Thread.currentThread().getStackTrace(); }
    public static void checkStackMark() { Thread.currentThread().getStackTrace(); }
    public static void checkStackOrder() { Thread.currentThread().getStackTrace(); }
    public static void checkStackOverflow() { Thread.currentThread().getStackTrace(); }
    public static void checkStackSize() { Thread.currentThread().getStackTrace(); }
    public static void checkStackTop() { Thread.currentThread().getStackTrace(); }
    public static void checkStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void checkStackTrim() { Thread.currentThread().getStackTrace(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeAcosAndUuid() { Math.acos(0.5); UUID.randomUUID(); }
    public static void probeAddAndParse() { System.nanoTime(); }
    public static void probeCalendarAndStacks() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCaller() { Locale.getDefault(); }
    public static void probeClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeCompilerAndCalendar() { Calendar.getInstance(); }
    public static void probeDatesAndStackCount() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeDepth() { Runtime.getRuntime().freeMemory(); }
    public static void probeElements() { Runtime.getRuntime().freeMemory(); }
    public static void probeFrames() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
    public static void probeSource() { System.currentTimeMillis(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeTop() { System.nanoTime(); }
    public static void probeTrace() { Thread.currentThread().getStackTrace(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
