package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbe {
    public static void checkCalendar() { Calendar.getInstance(); }
    public static void checkClasses() { System.currentTimeMillis(); }
    public static void checkColors() { Runtime.getRuntime().freeMemory(); }
    public static void checkCompiler() { Thread.currentThread().getName(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkDates() { Calendar.getInstance(); }
    public static void checkHash() { Objects.hashCode(Thread.currentThread()); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkPriority() { Thread.currentThread().getPriority(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkRounding() { Objects.hashCode(Thread.currentThread()); }
    public static void checkScope() { System.currentTimeMillis(); }
    public static void checkSockets() { Runtime.getRuntime().freeMemory(); }
    public static void checkStreams() { Thread.currentThread().getName(); }
    public static void checkUuid() { UUID.randomUUID(); }
}
