package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateProbe {
    public static void checkCalendarAndDates() { Calendar.getInstance(); }
    public static void checkCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void checkDateAdd() { Calendar.getInstance(); }
    public static void checkDateClear() { Calendar.getInstance(); }
    public static void checkDateCompare() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void checkDateField() { Calendar.getInstance(); }
    public static void checkDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkDateLocale() { Calendar.getInstance(); Locale.getDefault(); }
    public static void checkDateParse() { Calendar.getInstance(); }
    public static void checkDateRoll() { Calendar.getInstance(); }
    public static void checkIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void checkSocketsAndLocale() { Locale.getDefault(); }
    public static void checkSystemProperties() { System.getProperties(); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void checkTopAppFuse() { Runtime.getRuntime().freeMemory(); }
    public static void probeAcosDisable() { Math.acos(0.5); }
    public static void probeCalendarFlush() { Calendar.getInstance(); }
    public static void probeCommandDate() { Calendar.getInstance(); }
    public static void probeCompileDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCompileStdout() { Locale.getDefault(); }
    public static void probeDateAndPackages() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeDateFields() { Calendar.getInstance(); }
    public static void probeDateFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDateOrder() { Calendar.getInstance(); }
    public static void probeDateRange() { Calendar.getInstance(); }
    public static void probeDateZone() { Calendar.getInstance(); TimeZone.getDefault(); }
    public static void probeExpMath() { Math.exp(1.0); Math.abs(-1); }
    public static void probeFloorDisable() { Math.floor(1.5); }
    public static void probeFloorUuid() { Math.floor(1.5); UUID.randomUUID(); }
    public static void probeFormatIdentity() { String.valueOf(System.nanoTime()); System.identityHashCode(Thread.currentThread()); }
    public static void probeHashDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeLocaleFloor() { Locale.getDefault(); Math.floor(1.5); }
    public static void probeNextDownCalendar() { Calendar.getInstance(); }
    public static void probeRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStreamsAndHolds() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeUuidDate() { UUID.randomUUID(); Calendar.getInstance(); }
}
