package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StringProbe {
    public static void checkFuseAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeFuse() { Thread.activeCount(); }
    public static void probeStringHashes() { String.valueOf(System.nanoTime()); Objects.hashCode(Thread.currentThread()); }
    public static void probeStringLength() { String.valueOf(System.nanoTime()); }
    public static void probeThreadsAndStrings() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
}
