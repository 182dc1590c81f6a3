package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ValueProbe {
    public static void checkActiveAtan() { Thread.activeCount(); Math.atan(1.0); }
    public static void checkFloorAndCompiler() { Math.floor(1.5); }
    public static void checkIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void checkLocaleAndUuid() { Locale.getDefault(); UUID.randomUUID(); }
    public static void checkRange() { Runtime.getRuntime().freeMemory(); }
    public static void checkValueState() { System.nanoTime(); }
    public static void probeValueOf() { System.currentTimeMillis(); }
}
