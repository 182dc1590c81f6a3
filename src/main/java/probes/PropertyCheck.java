package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyCheck {
    public static void readArch() { Objects.hashCode(Thread.currentThread()); }
    public static void readFileEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void readJavaVersion() { Runtime.version(); }
    public static void readLineSeparator() { System.lineSeparator(); }
    public static void readOsName() { Thread.currentThread().getName(); }
    public static void readPathSeparator() { System.lineSeparator(); }
    public static void readSystem() { System.currentTimeMillis(); }
    public static void readTempDir() { Runtime.getRuntime().availableProcessors(); }
    public static void readUserDir() { Runtime.getRuntime().availableProcessors(); }
    public static void readUserHome() { System.nanoTime(); }
}
