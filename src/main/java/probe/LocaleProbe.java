package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocaleProbe {
    public static void apply() { Runtime.getRuntime().freeMemory(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void compareLocales() { Objects.equals(Locale.getDefault(), Locale.ROOT); Locale.getDefault(); }
    public static void formatLocaleName() { String.valueOf(System.nanoTime()); Locale.getDefault(); }
    public static void listLocales() { Locale.getDefault(); }
    public static void load() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeEnvironmentState() { System.getenv(); }
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeLocaleAndDate() { Locale.getDefault(); Calendar.getInstance(); }
    public static void readDefaultLocale() { Locale.getDefault(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void run() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
}
