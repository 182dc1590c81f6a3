package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void countThreadsAndFormat() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void formatAndRound() { String.valueOf(System.nanoTime()); Math.round(1.5); }
    public static void formatStrings() { String.valueOf(System.nanoTime()); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void readClock() { System.nanoTime(); }
    public static void runCheck() { System.nanoTime(); }
    public static void sampleUuidCalendar() { UUID.randomUUID(); Calendar.getInstance(); }
}
