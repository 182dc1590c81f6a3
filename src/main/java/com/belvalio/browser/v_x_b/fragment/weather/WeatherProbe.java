package com.belvalio.browser.v_x_b.fragment.weather;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WeatherProbe {
    public static void absAndParseDate() { Math.abs(-1); Calendar.getInstance(); }
    public static void acosAndUuid() { Math.acos(0.5); UUID.randomUUID(); }
    public static void asinEnvironment() { Math.asin(0.5); System.getenv(); }
    public static void asinRandomUuid() { Math.asin(0.5); Math.random(); }
    public static void buildUuidString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void calendarUuidCheck() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkForecast() { Runtime.getRuntime().freeMemory(); }
    public static void checkFuseState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkFuseValue() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void checkUnitState() { Runtime.getRuntime().availableProcessors(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clearAndDisable() { Runtime.getRuntime().availableProcessors(); }
    public static void clearAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void clearCalendarState() { Calendar.getInstance(); }
    public static void collectNumericStats() { Thread.currentThread().getName(); }
    public static void collectRandomIds() { Math.random(); }
    public static void comparePackageAndCalendar() { Objects.equals(Locale.getDefault(), Locale.ROOT); Thread.currentThread().getContextClassLoader(); }
    public static void compileAndExp() { Math.exp(1.0); }
    public static void compileClassList() { Runtime.getRuntime().freeMemory(); }
    public static void computeFloorValues() { Math.floor(1.5); }
    public static void coshOnly() { Math.cosh(1.0); }
    public static void cosmicText() { Objects.hashCode(Thread.currentThread()); }
    public static void countActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void countDaemonThreads() { Thread.activeCount(); Thread.currentThread().isDaemon(); }
    public static void disableCompilerLocale() { Locale.getDefault(); }
    public static void disableWarningDisplay() { Objects.hashCode(Thread.currentThread()); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void exponentResource() { Thread.currentThread().getContextClassLoader(); }
    public static void formatAndCompileProbe() { String.valueOf(System.nanoTime()); }
    public static void formatCurrentDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAndCompile() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateAtan() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDateRange() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatLocale() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void formatLocalizedUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void formatTimestamp() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void formatUuidText() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void formatWeatherState() { String.valueOf(System.nanoTime()); }
    public static void fuseAndDisableWarning() { Thread.activeCount(); }
    public static void hashAndTimestamp() { Objects.hashCode(Thread.currentThread()); System.nanoTime(); }
    public static void holdsLockAndLocale() { Thread.holdsLock(Thread.currentThread()); Locale.getDefault(); }
    public static void inspectConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void inspectObjectIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void nextDownAndUuid() { UUID.randomUUID(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void packageNullCheck() { Thread.currentThread().getContextClassLoader(); Objects.isNull(Locale.getDefault()); }
    public static void parseAndTraces() { Thread.currentThread().getStackTrace(); }
    public static void prepareWeatherState() { System.currentTimeMillis(); }
    public static void printAndCompileClasses() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAdapterAccess() { Thread.activeCount(); }
    public static void probeBindingStart() { Thread.activeCount(); }
    public static void probeCalendarAndFuse() { Calendar.getInstance(); }
    public static void probeCalendarAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCalendarListener() { Calendar.getInstance(); }
    public static void probeCalendarOrientation() { Calendar.getInstance(); }
    public static void probeCalendarProgress() { Calendar.getInstance(); }
    public static void probeCalendarTouch() { Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndLocale() { System.nanoTime(); Locale.getDefault(); }
    public static void probeFragmentState() { Runtime.getRuntime().freeMemory(); }
    public static void probeFusesAndTrig() { Math.sin(1.0); }
    public static void probeIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeLocaleCalendar() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeMathAndLoader() { Math.abs(-1); Thread.currentThread().getContextClassLoader(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNullAndPrint() { Objects.isNull(Locale.getDefault()); System.lineSeparator(); }
    public static void probeNullChecksAndCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeObserveDone() { Thread.currentThread().getName(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeThreadsAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeTimeFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void probeTimeZones() { System.nanoTime(); TimeZone.getDefault(); }
    public static void probeTrigValues() { Math.sin(1.0); }
    public static void probeUnbind() { Objects.hashCode(Thread.currentThread()); }
    public static void probeWeatherState() { Locale.getDefault(); }
    public static void probeWeatherTime() { System.nanoTime(); }
    public static void probeWeatherUnits() { Runtime.getRuntime().availableProcessors(); }
    public static void processAbsValues() { Math.abs(-1); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void randomUuidNames() { Math.random(); UUID.randomUUID(); }
    public static void readClassLoaderProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void readClock() { System.nanoTime(); }
    public static void readCurrentThreadDate() { Thread.currentThread().getName(); Calendar.getInstance(); }
    public static void readEnvironment() { System.getenv(); }
    public static void readSystemDetails() { Thread.currentThread().getName(); }
    public static void readSystemInfo() { Locale.getDefault(); }
    public static void readWeatherDetails() { Thread.activeCount(); }
    public static void readWeatherState() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshAlerts() { Runtime.getRuntime().freeMemory(); }
    public static void refreshBackground() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshCache() { Thread.currentThread().getName(); }
    public static void refreshCity() { Thread.activeCount(); }
    public static void refreshDaily() { Runtime.getRuntime().freeMemory(); }
    public static void refreshHourly() { Runtime.getRuntime().freeMemory(); }
    public static void refreshIcon() { Locale.getDefault(); }
    public static void refreshRadar() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshTheme() { System.currentTimeMillis(); }
    public static void refreshUnits() { Objects.hashCode(Thread.currentThread()); }
    public static void refreshWarning() { Thread.activeCount(); }
    public static void refreshWeatherCache() { System.nanoTime(); }
    public static void refreshWidget() { Objects.hashCode(Thread.currentThread()); }
    public static void resetLocaleProperties() { Locale.getDefault(); System.getProperties(); }
    public static void resolveResourcePackage() { Thread.currentThread().getContextClassLoader(); }
    public static void resolveWeatherState() { Thread.activeCount(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void socketAndClear() { Runtime.getRuntime().availableProcessors(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stackTraceAndClear() { Thread.currentThread().getStackTrace(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void threadLockAndSockets() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void traceAndFuse() { Thread.currentThread().getStackTrace(); }
    public static void update() { Calendar.getInstance(); }
    public static void yieldAndListOptions() { Thread.currentThread().getName(); }
}
