package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPackageAndCompiler() { Thread.currentThread().getContextClassLoader(); }
    public static void floorDivAndProperty() { Math.floor(1.5); System.getProperties(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probePackageLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
    public static void run() { System.nanoTime(); }
    public static void scan() { Thread.activeCount(); }
}
