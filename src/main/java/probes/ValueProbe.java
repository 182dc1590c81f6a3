package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ValueProbe {
    public static void formatCalendarDates() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void printClearAndValue() { System.lineSeparator(); }
    public static void probeSystemAndUuid() { UUID.randomUUID(); }
    public static void probeValueRange() { Objects.hashCode(Thread.currentThread()); }
}
