package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvVarProbe {
    public static void collectEnvironmentDump() { System.getenv(); }
    public static void compileAndPrintFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void parseUuidAndDate() { UUID.randomUUID(); Calendar.getInstance(); }
    public static void readEnvironmentHome() { System.getenv(); }
    public static void readEnvironmentKeys() { System.getenv(); }
    public static void readEnvironmentLang() { System.getenv(); Locale.getDefault(); }
    public static void readEnvironmentPath() { System.getenv(); }
    public static void readEnvironmentShell() { System.getenv(); }
    public static void readEnvironmentSize() { System.getenv(); }
    public static void readEnvironmentVariable() { System.getenv(); }
    public static void sampleThreadYield() { Thread.currentThread().getName(); }
}
