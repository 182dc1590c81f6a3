package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatProbe {
    public static void floorModAndIdentity() { Math.floor(1.5); System.identityHashCode(Thread.currentThread()); }
    public static void hashAndCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void prepareAdState() { Runtime.getRuntime().freeMemory(); }
}
