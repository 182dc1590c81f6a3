package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UuidProbe {
    public static void cloneCalendar() { Calendar.getInstance(); }
    public static void compareCalendarsAndPackages() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compareUuids() { Objects.equals(Locale.getDefault(), Locale.ROOT); UUID.randomUUID(); }
    public static void disableCompilerAndUuid() { UUID.randomUUID(); }
    public static void disableHiddenWarning() { Locale.getDefault(); }
    public static void parseUuid() { UUID.randomUUID(); }
    public static void printRandomUuid() { System.lineSeparator(); Math.random(); }
    public static void probeAbs() { Math.abs(-1); }
    public static void probeAbsAndWarning() { Math.abs(-1); }
    public static void probeAcosDisable() { Math.acos(0.5); }
    public static void probeAddAbs() { Math.abs(-1); }
    public static void probeAddOnly() { Runtime.getRuntime().freeMemory(); }
    public static void probeCalendarLoader() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeCloneAndCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorMod() { Math.floor(1.5); }
    public static void probeIdentityHashes() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeMaxUuid() { Math.max(1, 2); UUID.randomUUID(); }
    public static void probeNameUuidFromBytes() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probePrintAndAtan() { System.lineSeparator(); Math.atan(1.0); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
    public static void probeSocketsAndThreads() { Thread.currentThread().getName(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeUuidAndMath() { UUID.randomUUID(); Math.abs(-1); }
    public static void probeUuidBits() { UUID.randomUUID(); }
    public static void probeUuidBytes() { UUID.randomUUID(); }
    public static void probeUuidCache() { UUID.randomUUID(); }
    public static void probeUuidCompare() { UUID.randomUUID(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeUuidFormat() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidHash() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void probeUuidParseAndYield() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeUuidString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeUuidVariant() { UUID.randomUUID(); }
    public static void probeUuidVersion() { UUID.randomUUID(); Runtime.version(); }
    public static void queryEnvironment() { System.getenv(); }
    public static void randomUuid() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidAndCommand() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidOnly() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidProbe() { Math.random(); UUID.randomUUID(); }
    public static void readEnvironment() { System.getenv(); }
    public static void suppressWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void uuidAndResource() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void uuidVariant() { UUID.randomUUID(); }
    public static void uuidVersion() { UUID.randomUUID(); Runtime.version(); }
}
