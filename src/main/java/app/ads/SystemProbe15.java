package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe15 {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeAbsoluteValue() { Objects.hashCode(Thread.currentThread()); }
    public static void probeAddAbs() { Math.abs(-1); }
    public static void probeAddNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeCalendarDates() { Calendar.getInstance(); }
    public static void probeCalendarEquality() { Calendar.getInstance(); }
    public static void probeCalendarFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeCalendarMove() { Calendar.getInstance(); }
    public static void probeCalendarNotify() { Calendar.getInstance(); }
    public static void probeCalendarResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeClassLoaderInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void probeClearAndLocale() { Locale.getDefault(); }
    public static void probeClearNextDown() { Thread.activeCount(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockAndUuid() { System.nanoTime(); UUID.randomUUID(); }
    public static void probeCompileResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerCalendar() { Calendar.getInstance(); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeCompilerPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleDates() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeCosineAndEnv() { System.getenv(); }
    public static void probeCosineAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeDisableCompiler() { Thread.currentThread().getName(); }
    public static void probeEqualsLocale() { Objects.equals(Locale.getDefault(), Locale.ROOT); Locale.getDefault(); }
    public static void probeExpUuid() { Math.exp(1.0); UUID.randomUUID(); }
    public static void probeFloorCalendar() { Math.floor(1.5); Calendar.getInstance(); }
    public static void probeFloorEnv() { Math.floor(1.5); System.getenv(); }
    public static void probeFormatAndThreads() { String.valueOf(System.nanoTime()); Thread.currentThread().getName(); }
    public static void probeFuseAndUuid() { UUID.randomUUID(); }
    public static void probeHashAndTrig() { Objects.hashCode(Thread.currentThread()); Math.sin(1.0); }
    public static void probeHashCodes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashProps() { Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void probeIdentityPackages() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeIntegerState() { System.currentTimeMillis(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleConsole() { Locale.getDefault(); System.lineSeparator(); }
    public static void probeLocksAndFuse() { Runtime.getRuntime().freeMemory(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeMaxClearDates() { Math.max(1, 2); Calendar.getInstance(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeNextDownStrings() { String.valueOf(System.nanoTime()); }
    public static void probeNullAndFloor() { Objects.isNull(Locale.getDefault()); Math.floor(1.5); }
    public static void probeNullAndSystem() { Objects.isNull(Locale.getDefault()); }
    public static void probeParseLocale() { Locale.getDefault(); }
    public static void probeParseResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProps() { System.getProperties(); }
    public static void probeResourceEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void probeRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSignumAndEnv() { Math.signum(-1.0); System.getenv(); }
    public static void probeSocketState() { System.nanoTime(); }
    public static void probeSocketsAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAsin() { Math.asin(0.5); }
    public static void probeSocketsFuse() { System.currentTimeMillis(); }
    public static void probeStackTraces() { Thread.currentThread().getStackTrace(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStreamsCalendar() { Calendar.getInstance(); }
    public static void probeStringLengths() { String.valueOf(System.nanoTime()); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeThreadLocks() { Thread.currentThread().getName(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidGlobal() { UUID.randomUUID(); }
    public static void probeUuidLoader() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void probeYieldAndCompiler() { Thread.currentThread().getName(); }
    public static void warmUpProbes() { Objects.hashCode(Thread.currentThread()); }
}
