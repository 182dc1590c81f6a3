package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocaleProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void formatLocalizedUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeClassLoaderThreads() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeCoshEnv() { Math.cosh(1.0); System.getenv(); }
    public static void probeCountry() { Thread.activeCount(); }
    public static void probeCountryCodes() { Thread.activeCount(); }
    public static void probeDefaultLocale() { Locale.getDefault(); }
    public static void probeDisplayName() { Thread.currentThread().getName(); }
    public static void probeDisplayNames() { Thread.currentThread().getName(); }
    public static void probeFuse() { Thread.activeCount(); }
    public static void probeLanguage() { Locale.getDefault(); }
    public static void probeLanguageTags() { Locale.getDefault(); }
    public static void probeLoaderHashUuid() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleCompile() { Locale.getDefault(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleOutput() { Locale.getDefault(); }
    public static void probeLocaleTags() { Locale.getDefault(); }
    public static void probeNonNullThreads() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getName(); }
    public static void probeResourceAndBefore() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStaggeredState() { Thread.activeCount(); }
    public static void probeThreadPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void probeUuidParse() { UUID.randomUUID(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
