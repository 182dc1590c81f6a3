package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocaleProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void count() { Thread.activeCount(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void packageTrig() { Thread.currentThread().getContextClassLoader(); Math.sin(1.0); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeCalendarAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCbrtAndLocale() { Math.cbrt(8.0); Locale.getDefault(); }
    public static void probeCountry() { Thread.activeCount(); }
    public static void probeDefault() { Objects.hashCode(Thread.currentThread()); }
    public static void probeDefaultLocale() { Locale.getDefault(); }
    public static void probeEqualsLocale() { Objects.equals(Locale.getDefault(), Locale.ROOT); Locale.getDefault(); }
    public static void probeIdentityAndResources() { System.identityHashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeLanguage() { Locale.getDefault(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleCalendars() { Locale.getDefault(); Calendar.getInstance(); }
    public static void probeLocaleCurrency() { Locale.getDefault(); }
    public static void probeLocaleFallback() { Locale.getDefault(); }
    public static void probeLocaleHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleKeyboard() { Locale.getDefault(); }
    public static void probeLocaleList() { Locale.getDefault(); }
    public static void probeLocaleNumbers() { Locale.getDefault(); }
    public static void probeLocaleRegion() { Locale.getDefault(); }
    public static void probeLocaleScripts() { Locale.getDefault(); }
    public static void probeLocaleTags() { Locale.getDefault(); }
    public static void probeLocaleUnits() { Locale.getDefault(); }
    public static void probeLocaleVariants() { Locale.getDefault(); }
    public static void probeLocales() { Locale.getDefault(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeThreadLifecycle() { Thread.currentThread().getName(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
