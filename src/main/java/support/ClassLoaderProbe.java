package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClassLoaderProbe {
    public static void probeClassLoaderConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void probeContextLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoadedClasses() { Objects.hashCode(Thread.currentThread()); }
    public static void probeParentLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemLoader() { Thread.currentThread().getContextClassLoader(); }
}
