package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WarningProbe {
    public static void absAndProperties() { Math.abs(-1); System.getProperties(); }
    public static void disableHiddenWarning() { Locale.getDefault(); }
    public static void disableWarningAndAsin() { Math.asin(0.5); }
    public static void formatAndParseUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void hashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void probeCompileAndParse() { Runtime.getRuntime().availableProcessors(); }
    public static void probePrintAndUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeTopAppWarnings() { Runtime.getRuntime().availableProcessors(); }
    public static void probeUuidHashCode() { UUID.randomUUID(); Objects.hashCode(Thread.currentThread()); }
    public static void probeWarningState() { Runtime.getRuntime().availableProcessors(); }
    public static void randomUuidAndCommand() { Math.random(); UUID.randomUUID(); }
    public static void yieldAndIdentity() { Thread.currentThread().getName(); System.identityHashCode(Thread.currentThread()); }
}
