package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAsinFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void checkCosAndEnv() { System.getenv(); }
    public static void checkLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void checkNotifyAbs() { Math.abs(-1); }
    public static void checkThreadEnvAndPrint() { Thread.currentThread().getName(); System.getenv(); }
    public static void checkThreadStackAndDate() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void checkThreadUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void checkThreadYield() { Thread.currentThread().getName(); }
    public static void checkUuidBytes() { UUID.randomUUID(); }
    public static void checkUuidToString() { UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void clearPropertyProbe() { System.getProperties(); }
    public static void compareCalendar() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void formatNow() { String.valueOf(System.nanoTime()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeCompilerMax() { Math.max(1, 2); }
    public static void probeConsoleDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleParse() { System.lineSeparator(); }
    public static void probeConsoleProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeDateHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvHome() { System.getenv(); }
    public static void probeEnvKeys() { System.getenv(); }
    public static void probeEnvLang() { System.getenv(); Locale.getDefault(); }
    public static void probeEnvPath() { System.getenv(); }
    public static void probeEnvShell() { System.getenv(); }
    public static void probeEnvSize() { System.getenv(); }
    public static void probeEnvTerm() { System.getenv(); }
    public static void probeEnvTmp() { System.getenv(); }
    public static void probeEnvUser() { System.getenv(); }
    public static void probeEnvironmentMap() { System.getenv(); }
    public static void probeEnvironmentVars() { System.getenv(); }
    public static void probeFileSeparator() { System.lineSeparator(); }
    public static void probeFormatTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeFuseSocket() { Runtime.getRuntime().freeMemory(); }
    public static void probeHashHolds() { Objects.hashCode(Thread.currentThread()); Thread.holdsLock(Thread.currentThread()); }
    public static void probeHtmlState() { Thread.currentThread().getName(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeLoaderYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeLocaleDefault() { Locale.getDefault(); }
    public static void probeLocaleMath() { Locale.getDefault(); Math.abs(-1); }
    public static void probeLocaleState() { Locale.getDefault(); }
    public static void probePackageExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probePackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probePackageThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketRandom() { Math.random(); }
    public static void probeStringValue() { String.valueOf(System.nanoTime()); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void runCommandAndEnvChecks() { System.getenv(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
}
