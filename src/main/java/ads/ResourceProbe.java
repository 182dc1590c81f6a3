package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAssets() { Thread.activeCount(); }
    public static void checkFormatResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void checkHiddenWarnings() { Runtime.getRuntime().freeMemory(); }
    public static void checkResourceBundle() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceCache() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceEncoding() { Thread.currentThread().getContextClassLoader(); java.nio.charset.Charset.defaultCharset(); }
    public static void checkResourceLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void checkResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void checkResourcePath() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceUrl() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourcesAndEnv() { Thread.currentThread().getContextClassLoader(); System.getenv(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkSystemResource() { Thread.currentThread().getContextClassLoader(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeCalendarHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCompilerNulls() { Objects.isNull(Locale.getDefault()); }
    public static void probeConsoleAndResources() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void probeHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackagesAndProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probePackagesDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourceIds() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceNames() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourcesAndDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeResourcesAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeTrigResources() { Math.sin(1.0); Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
