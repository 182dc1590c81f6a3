package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StackProbe {
    public static void checkNullAndEquals() { Objects.isNull(Locale.getDefault()); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void generateUuids() { UUID.randomUUID(); }
    public static void printYieldMessage() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probeAcosDisable() { Math.acos(0.5); }
    public static void probeCalendarAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCallerName() { Thread.currentThread().getName(); }
    public static void probeFrameCount() { Thread.activeCount(); }
    public static void probeHashCalendar() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probePackagesAndDisable() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStackAndFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
    public static void probeStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void probeStackElements() { Thread.currentThread().getStackTrace(); }
    public static void probeStackSize() { Thread.currentThread().getStackTrace(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeThreadStack() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeTraceFormat() { Thread.currentThread().getStackTrace(); String.valueOf(System.nanoTime()); }
}
