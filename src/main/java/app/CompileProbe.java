package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompileProbe {
    public static void checkLocale() { Locale.getDefault(); }
    public static void probePackageFormat() { Thread.currentThread().getContextClassLoader(); String.valueOf(System.nanoTime()); }
    public static void probeThreadAndCompile() { Thread.currentThread().getName(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
}
