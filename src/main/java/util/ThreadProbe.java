package util;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThreadProbe {
    public static void checkClasses() { System.currentTimeMillis(); }
    public static void checkCompiler() { Thread.currentThread().getName(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLists() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLogger() { Runtime.getRuntime().availableProcessors(); }
    public static void checkOrdering() { Objects.hashCode(Thread.currentThread()); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkVersion() { Runtime.version(); }
}
