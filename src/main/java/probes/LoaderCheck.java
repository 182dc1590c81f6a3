package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LoaderCheck {
    public static void findBootstrap() { Locale.getDefault(); }
    public static void findClass() { Thread.currentThread().getName(); }
    public static void findContext() { Thread.activeCount(); }
    public static void findDefinedPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void findLibrary() { Objects.hashCode(Thread.currentThread()); }
    public static void findLoaded() { Runtime.getRuntime().availableProcessors(); }
    public static void findPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void findParent() { Runtime.getRuntime().availableProcessors(); }
    public static void findResource() { Thread.currentThread().getContextClassLoader(); }
    public static void findSource() { Runtime.getRuntime().freeMemory(); }
    public static void findSystem() { Runtime.getRuntime().freeMemory(); }
    public static void findSystemResource() { Thread.currentThread().getContextClassLoader(); }
}
