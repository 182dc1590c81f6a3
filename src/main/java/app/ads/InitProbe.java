package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class InitProbe {
    public static void checkInit() { System.currentTimeMillis(); }
    public static void probeConstruction() { Thread.currentThread().getName(); }
    public static void probeInit() { System.nanoTime(); }
    public static void sampleState() { Locale.getDefault(); }
}
