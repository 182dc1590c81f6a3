package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CalendarProbe {
    public static void acosAndClassLoader() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void calendarAndMax() { Calendar.getInstance(); Math.max(1, 2); }
    public static void checkDay() { Calendar.getInstance(); }
    public static void checkHour() { Runtime.getRuntime().freeMemory(); }
    public static void checkMonth() { System.nanoTime(); }
    public static void checkWeek() { Locale.getDefault(); }
    public static void checkYear() { Thread.activeCount(); }
    public static void clearCalendarField() { Calendar.getInstance(); }
    public static void floorAndFuse() { Math.floor(1.5); }
    public static void probeAcosCalendar() { Math.acos(0.5); Calendar.getInstance(); }
    public static void probeActualMaximum() { Thread.activeCount(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarClear() { Calendar.getInstance(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeCalendarField() { Calendar.getInstance(); }
    public static void probeCoshEnv() { Math.cosh(1.0); System.getenv(); }
    public static void probeDateParseFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDstOffset() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEra() { Locale.getDefault(); }
    public static void probeFirstDayOfWeek() { Calendar.getInstance(); }
    public static void probeFormatIdentity() { String.valueOf(System.nanoTime()); System.identityHashCode(Thread.currentThread()); }
    public static void probeHashDate() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeHashFuse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeIdentityHashes() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeLenient() { Runtime.getRuntime().freeMemory(); }
    public static void probeMinimalDays() { Calendar.getInstance(); }
    public static void probeNonNullThreads() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void probeNotifyPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void probeTimeInMillis() { System.nanoTime(); System.currentTimeMillis(); }
    public static void probeUuidAndMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void probeValueUuid() { UUID.randomUUID(); }
    public static void probeWeekStart() { Objects.hashCode(Thread.currentThread()); }
    public static void probeWeekYear() { System.nanoTime(); }
    public static void probeZoneOffset() { TimeZone.getDefault(); }
}
