package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ProbeHelper {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkDebuggable() { Runtime.getRuntime().availableProcessors(); }
    public static void checkIdentity() { System.identityHashCode(Thread.currentThread()); }
    public static void checkInstallSource() { Locale.getDefault(); }
    public static void checkLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkPackageLock() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageSignature() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkRandom() { Math.random(); }
    public static void checkStreams() { Thread.currentThread().getName(); }
    public static void checkUuid() { UUID.randomUUID(); }
    public static void climb() { Thread.currentThread().getName(); }
    public static void dip() { Objects.hashCode(Thread.currentThread()); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void formatAndHash() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void formatDateAndLoader() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatLoaderState() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void glide() { System.nanoTime(); }
    public static void hush() { Objects.hashCode(Thread.currentThread()); }
    public static void listPackagesAndCheckLock() { Thread.currentThread().getContextClassLoader(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAcosIdentity() { Math.acos(0.5); System.identityHashCode(Thread.currentThread()); }
    public static void probeCalendarColor() { Calendar.getInstance(); }
    public static void probeCalendarCtor() { Calendar.getInstance(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClone() { Thread.activeCount(); }
    public static void probeCompare() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void probeFragmentSetup() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeHashSeed() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashState() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probeHelperState() { Runtime.getRuntime().freeMemory(); }
    public static void probeHelpers() { Runtime.getRuntime().freeMemory(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void probeLockState() { Thread.activeCount(); }
    public static void probeLocksAndTime() { System.nanoTime(); }
    public static void probeMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeMinMax() { Math.min(1, 2); Math.max(1, 2); }
    public static void probeNanoTime() { System.nanoTime(); }
    public static void probeNullCalendar() { Objects.isNull(Locale.getDefault()); Calendar.getInstance(); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeRounding() { System.currentTimeMillis(); }
    public static void probeSocketsAndWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void probeStartupDefaults() { Thread.activeCount(); }
    public static void probeThreadGroups() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeTimezone() { System.nanoTime(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void resume() { System.nanoTime(); }
    public static void rise() { Thread.activeCount(); }
    public static void runChecks() { System.currentTimeMillis(); }
    public static void runStartupProbe() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { Locale.getDefault(); }
    public static void shuffle() { Math.random(); }
    public static void slide() { Thread.currentThread().getName(); }
    public static void startProbeTimer() { System.nanoTime(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void track() { Thread.activeCount(); }
    public static void twist() { System.nanoTime(); }
    public static void yawn() { Runtime.getRuntime().availableProcessors(); }
}
