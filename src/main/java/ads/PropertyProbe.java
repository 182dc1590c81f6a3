package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void collect() { Objects.hashCode(Thread.currentThread()); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeAcosIdentity() { Math.acos(0.5); System.identityHashCode(Thread.currentThread()); }
    public static void probeCompileCosh() { Math.cosh(1.0); }
    public static void probePackagesClear() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probePropertyCount() { System.getProperties(); Thread.activeCount(); }
    public static void probePropertyKeys() { System.getProperties(); }
    public static void probePropertyNames() { System.getProperties(); Thread.currentThread().getName(); }
    public static void probePropertyValues() { System.getProperties(); }
    public static void probeSafeFormatting() { String.valueOf(System.nanoTime()); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readArch() { Objects.hashCode(Thread.currentThread()); }
    public static void readVendor() { System.nanoTime(); }
    public static void readVersion() { Runtime.version(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
}
