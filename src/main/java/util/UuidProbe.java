package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UuidProbe {
    public static void checkCache() { Locale.getDefault(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkLength() { Thread.currentThread().getName(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkNulls() { Objects.isNull(Locale.getDefault()); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkWarnings() { Locale.getDefault(); }
}
