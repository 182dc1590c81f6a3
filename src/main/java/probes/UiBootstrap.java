package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UiBootstrap {
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void sampleCalendarAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void sampleConsoleAndProperties() { System.lineSeparator(); System.getProperties(); }
    public static void sampleConsoleAndUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void sampleStackTracesAndMath() { Thread.currentThread().getStackTrace(); Math.abs(-1); }
}
