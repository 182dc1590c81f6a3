package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExpProbe {
    public static void probeExpAndAcos() { Math.exp(1.0); Math.acos(0.5); }
    public static void probeExpAndAsin() { Math.exp(1.0); Math.asin(0.5); }
    public static void probeExpAndCalendar() { Math.exp(1.0); Calendar.getInstance(); }
    public static void probeFuseAndCalendar() { Calendar.getInstance(); }
    public static void probeMathAndHolds() { Math.abs(-1); Thread.holdsLock(Thread.currentThread()); }
    public static void probeResourceAndYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeThreadsAndDates() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void randomUuidProbe() { Math.random(); UUID.randomUUID(); }
}
