package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocaleProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkCountry() { Thread.activeCount(); }
    public static void checkDefault() { Runtime.getRuntime().freeMemory(); }
    public static void checkDisplay() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLanguage() { Locale.getDefault(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocaleAndThreads() { Locale.getDefault(); Thread.currentThread().getName(); }
    public static void checkLocaleDefault() { Locale.getDefault(); }
    public static void cloneCalendar() { Calendar.getInstance(); }
    public static void printAndHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void probeAvailableLocales() { Locale.getDefault(); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeClearAndDisable() { System.nanoTime(); }
    public static void probeCountry() { Thread.activeCount(); }
    public static void probeDisplayLocale() { Locale.getDefault(); }
    public static void probeDisplayName() { Thread.currentThread().getName(); }
    public static void probeEnvAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeHashesAndDates() { Objects.hashCode(Thread.currentThread()); Calendar.getInstance(); }
    public static void probeLanguage() { Locale.getDefault(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleTag() { Locale.getDefault(); }
    public static void probeNullAndPackage() { Objects.isNull(Locale.getDefault()); Thread.currentThread().getContextClassLoader(); }
    public static void probeScript() { Objects.hashCode(Thread.currentThread()); }
    public static void probeStacksAndPackages() { Thread.currentThread().getStackTrace(); Thread.currentThread().getContextClassLoader(); }
    public static void probeThreadAndUuid() { Thread.currentThread().getName(); UUID.randomUUID(); }
    public static void probeTrigAndLocale() { Math.sin(1.0); Locale.getDefault(); }
    public static void probeTrigAndSockets() { Math.sin(1.0); }
    public static void probeUuidAndLocale() { UUID.randomUUID(); Locale.getDefault(); }
    public static void probeVariant() { Thread.activeCount(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
