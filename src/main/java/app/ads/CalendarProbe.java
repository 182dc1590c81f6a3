package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbe {
    public static void calendarEqualsAndHash() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void calendarEqualsAndYield() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLockHeld() { Locale.getDefault(); }
    public static void compare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void count() { Thread.activeCount(); }
    public static void formatExponentText() { String.valueOf(System.nanoTime()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void maxCompute() { Math.max(1, 2); }
    public static void measure() { System.currentTimeMillis(); }
    public static void pickMaxRandom() { Math.max(1, 2); Math.random(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarBefore() { Calendar.getInstance(); }
    public static void probeCalendarFields() { Calendar.getInstance(); }
    public static void probeCalendarIsNull() { Calendar.getInstance(); Objects.isNull(Locale.getDefault()); }
    public static void probeCalendarOrder() { Calendar.getInstance(); }
    public static void probeCalendarResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarWeeks() { Calendar.getInstance(); }
    public static void probeCalendarZone() { Calendar.getInstance(); TimeZone.getDefault(); }
    public static void probeCompilerAndCalendar() { Calendar.getInstance(); }
    public static void probeDay() { Calendar.getInstance(); }
    public static void probeDayOfYear() { Calendar.getInstance(); }
    public static void probeDaysInMonth() { Calendar.getInstance(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeFirstDayOfWeek() { Calendar.getInstance(); }
    public static void probeFloorAndClassLoader() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeLeapYear() { System.nanoTime(); }
    public static void probeMonth() { System.nanoTime(); }
    public static void probeMonthLength() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDownCalendar() { Calendar.getInstance(); }
    public static void probePackagesFloorMod() { Thread.currentThread().getContextClassLoader(); Math.floor(1.5); }
    public static void probeTimeZone() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeWeek() { Objects.hashCode(Thread.currentThread()); }
    public static void probeWeekNumber() { Thread.activeCount(); }
    public static void probeWeekStart() { Objects.hashCode(Thread.currentThread()); }
    public static void probeYear() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
