package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe19 {
    public static void absAndStackTraces() { Math.abs(-1); Thread.currentThread().getStackTrace(); }
    public static void activeCountBefore() { Thread.activeCount(); }
    public static void asinAbsFuse() { Math.asin(0.5); Math.abs(-1); }
    public static void asinFuse() { Math.asin(0.5); }
    public static void beforeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void calendarClassLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void calendarRandomUuid() { Calendar.getInstance(); Math.random(); }
    public static void cbrtAndPackages() { Math.cbrt(8.0); Thread.currentThread().getContextClassLoader(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFuseAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void classLoaderHash() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void clearCalendarField() { Calendar.getInstance(); }
    public static void clearLinks() { System.nanoTime(); }
    public static void clearPropsAndHash() { System.getProperties(); Objects.hashCode(Thread.currentThread()); }
    public static void compileAndSockets() { Locale.getDefault(); }
    public static void cosineCalendar() { Calendar.getInstance(); }
    public static void dumpStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void floorAndCompiler() { Math.floor(1.5); }
    public static void floorDateCosh() { Math.floor(1.5); Calendar.getInstance(); }
    public static void floorDivEnv() { Math.floor(1.5); System.getenv(); }
    public static void floorModIdentity() { Math.floor(1.5); System.identityHashCode(Thread.currentThread()); }
    public static void formatCompilerDisable() { String.valueOf(System.nanoTime()); }
    public static void formatPrintSockets() { String.valueOf(System.nanoTime()); System.lineSeparator(); }
    public static void fuseAndExp() { Math.exp(1.0); }
    public static void getPropertiesFloor() { System.getProperties(); Math.floor(1.5); }
    public static void initProbeState() { Runtime.getRuntime().availableProcessors(); }
    public static void initSystemChecks() { Runtime.getRuntime().freeMemory(); }
    public static void isNullNextDown() { Objects.isNull(Locale.getDefault()); }
    public static void listPackagesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void maxUuidDisable() { Math.max(1, 2); UUID.randomUUID(); }
    public static void nonNullProperties() { Objects.isNull(Locale.getDefault()); System.getProperties(); }
    public static void notifyCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void packagesPrintln() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void parseCloneEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarClone() { Calendar.getInstance(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndMath() { System.nanoTime(); Math.abs(-1); }
    public static void probeEnvAndTime() { System.getenv(); System.nanoTime(); }
    public static void probeExpAndPackages() { Math.exp(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeOnCopyAdded() { Objects.hashCode(Thread.currentThread()); }
    public static void probeRandomCalendar() { Math.random(); Calendar.getInstance(); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketTimeout() { System.nanoTime(); }
    public static void probeSqrtValues() { Math.sqrt(2.0); }
    public static void probeTanAndThread() { Math.tan(1.0); Thread.currentThread().getName(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void probeTimestamps() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidState() { UUID.randomUUID(); }
    public static void probeUuidVersion() { UUID.randomUUID(); Runtime.version(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void resourcePackageMax() { Thread.currentThread().getContextClassLoader(); Math.max(1, 2); }
    public static void runFlagProbe() { Runtime.getRuntime().freeMemory(); }
    public static void sinhRound() { Math.round(1.5); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void update() { Calendar.getInstance(); }
    public static void uuidAndDateFormat() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void uuidParseFuse() { UUID.randomUUID(); }
}
