package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompilerProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void disableCompilerAndExp() { Math.exp(1.0); }
    public static void hashStrings() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void measureAcos() { Math.acos(0.5); }
    public static void probeClassLoaderConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeCompile() { Locale.getDefault(); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void readClock() { System.nanoTime(); }
}
