package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void clearPropertiesAndEnv() { System.getProperties(); System.getenv(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void maxAndAtanProbe() { Math.max(1, 2); Math.atan(1.0); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeClassPath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFileEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeHashAndResources() { Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void probeKeyLookup() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLibraryPath() { Thread.activeCount(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeMathAndSystemProps() { Math.abs(-1); System.getProperties(); }
    public static void probeOsName() { Thread.currentThread().getName(); }
    public static void probeOsVersion() { Runtime.version(); }
    public static void probePackagesAndProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probePathSeparator() { System.lineSeparator(); }
    public static void probeProcessProperties() { System.getProperties(); }
    public static void probePropertyList() { System.getProperties(); }
    public static void probePropertyState() { System.getProperties(); }
    public static void probeUserDir() { Thread.activeCount(); }
    public static void readArch() { Objects.hashCode(Thread.currentThread()); }
    public static void readFileEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void readLineSeparator() { System.lineSeparator(); }
    public static void readPathSeparator() { System.lineSeparator(); }
    public static void readTimezone() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleMathAndSockets() { Math.abs(-1); }
    public static void scan() { Thread.activeCount(); }
}
