package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbe {
    public static void calendarAndCompile() { Calendar.getInstance(); }
    public static void calendarBeforeAndFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void compareCalendarsAndSockets() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void formatDateAndFloorMod() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndUuid() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAtan() { Math.atan(1.0); }
    public static void probeBeforeUuid() { UUID.randomUUID(); }
    public static void probeCalendarAndCompile() { Calendar.getInstance(); }
    public static void probeCalendarAndStreams() { Calendar.getInstance(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarDays() { Calendar.getInstance(); }
    public static void probeCalendarEquals() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeCalendarEras() { Calendar.getInstance(); }
    public static void probeCalendarExp() { Calendar.getInstance(); Math.exp(1.0); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarHours() { Calendar.getInstance(); }
    public static void probeCalendarMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarMinutes() { Calendar.getInstance(); }
    public static void probeCalendarMonths() { Calendar.getInstance(); }
    public static void probeCalendarSeconds() { Calendar.getInstance(); }
    public static void probeCalendarStatus() { Calendar.getInstance(); }
    public static void probeCalendarThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeCalendarWeek() { Calendar.getInstance(); }
    public static void probeCalendarWeeks() { Calendar.getInstance(); }
    public static void probeClassLoaderUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeCompileFormat() { String.valueOf(System.nanoTime()); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDatesAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeDayOfWeek() { Calendar.getInstance(); }
    public static void probeDayOfYear() { Calendar.getInstance(); }
    public static void probeHashAndResources() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeHoldsLockAndEnv() { Thread.holdsLock(Thread.currentThread()); System.getenv(); }
    public static void probeIsNullStacks() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getStackTrace(); }
    public static void probePackageCommand() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackagesHold() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStreamsHold() { Runtime.getRuntime().freeMemory(); }
    public static void probeSystemPropsAndSocket() { System.getProperties(); }
    public static void probeThreadFloor() { Thread.currentThread().getName(); Math.floor(1.5); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeWeekOfYear() { Thread.activeCount(); }
    public static void resourceAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
}
