package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StackTraceProbe {
    public static void cosineCalendar() { Calendar.getInstance(); }
    public static void dumpStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void floorDivEnv() { Math.floor(1.5); System.getenv(); }
}
