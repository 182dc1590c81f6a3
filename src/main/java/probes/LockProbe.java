package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LockProbe {
    public static void checkAbsAndCalendar() { Math.abs(-1); Calendar.getInstance(); }
    public static void checkAddExact() { Locale.getDefault(); }
    public static void checkCalendarAndDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void checkIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void checkLoadState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocaleAndNonNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void checkResourceAndEquals() { Thread.currentThread().getContextClassLoader(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void probeLockTiming() { Runtime.getRuntime().freeMemory(); }
}
