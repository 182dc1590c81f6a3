package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void acosCalendarProbe() { Math.acos(0.5); Calendar.getInstance(); }
    public static void addExactCalendar() { Calendar.getInstance(); }
    public static void calendarChecks() { Calendar.getInstance(); }
    public static void calendarClearProbe() { Calendar.getInstance(); }
    public static void calendarUuidCheck() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void checkSystemState() { Runtime.getRuntime().freeMemory(); }
    public static void clearCalendar() { Calendar.getInstance(); }
    public static void commandCompileProbe() { Thread.currentThread().getName(); }
    public static void commandHashProbe() { Objects.hashCode(Thread.currentThread()); }
    public static void compileCalendarProbe() { Calendar.getInstance(); }
    public static void consoleParseProbe() { System.lineSeparator(); }
    public static void envAndHashProbe() { System.getenv(); Objects.hashCode(Thread.currentThread()); }
    public static void expPackageProbe() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void floorCompileFormat() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void hashToStringProbe() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void identityThreadProbe() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void mathCalendarUuid() { Math.abs(-1); Calendar.getInstance(); }
    public static void maxFormatProbe() { Math.max(1, 2); String.valueOf(System.nanoTime()); }
    public static void minFormatProbe() { Math.min(1, 2); String.valueOf(System.nanoTime()); }
    public static void nanCommandProbe() { Runtime.getRuntime().freeMemory(); }
    public static void nonNullFuseProbe() { Objects.isNull(Locale.getDefault()); }
    public static void printSocketsAndThreads() { System.lineSeparator(); Thread.currentThread().getName(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarWeeks() { Calendar.getInstance(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeFormatAndCompile() { String.valueOf(System.nanoTime()); }
    public static void probeInstantNow() { Runtime.getRuntime().freeMemory(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void propertiesNanProbe() { System.getProperties(); }
    public static void randomUuidAndAddExact() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidAndCalendarCheck() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidProbe() { Math.random(); UUID.randomUUID(); }
    public static void resourceCompileWarning() { Thread.currentThread().getContextClassLoader(); }
    public static void runNonNullUuid() { Objects.isNull(Locale.getDefault()); UUID.randomUUID(); }
    public static void sampleFormatAndResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void sampleInitValues() { Runtime.getRuntime().freeMemory(); }
    public static void sampleStringValues() { String.valueOf(System.nanoTime()); }
    public static void socketOptionsProbe() { Thread.activeCount(); }
    public static void uuidParseProbe() { UUID.randomUUID(); }
}
