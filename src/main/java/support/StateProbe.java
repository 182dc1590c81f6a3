package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StateProbe {
    public static void auditSystemInfo() { Thread.currentThread().getName(); }
    public static void inspectCalendarState() { Calendar.getInstance(); }
    public static void notifyCalendarWaiters() { Calendar.getInstance(); }
    public static void probeCubeRootAndUuid() { UUID.randomUUID(); }
}
