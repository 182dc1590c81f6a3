package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void probeCompilerClasses() { Runtime.getRuntime().freeMemory(); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeUuidParseAndYield() { UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeYieldAndPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
}
