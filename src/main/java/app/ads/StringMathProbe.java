package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StringMathProbe {
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeStringsAndMath() { String.valueOf(System.nanoTime()); Math.abs(-1); }
}
