package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CloneProbe {
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCloneToString() { String.valueOf(System.nanoTime()); }
    public static void probeFormat() { String.valueOf(System.nanoTime()); }
    public static void probeHashThreads() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
}
