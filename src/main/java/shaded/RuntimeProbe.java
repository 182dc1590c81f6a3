package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeProbe {
    public static void checkFuse() { Runtime.getRuntime().availableProcessors(); }
    public static void compileCalendarState() { Calendar.getInstance(); }
    public static void compileResourceCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleUuidThreads() { UUID.randomUUID(); Thread.currentThread().getName(); }
}
