package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleProbe {
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkDivision() { Runtime.getRuntime().freeMemory(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkGlobals() { Thread.currentThread().getName(); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkJoin() { Thread.activeCount(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkLocks() { Locale.getDefault(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkStreams() { Thread.currentThread().getName(); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkUuid() { UUID.randomUUID(); }
}
