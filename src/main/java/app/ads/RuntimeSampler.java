package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeSampler {
    public static void sampleHash() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleLocale() { Locale.getDefault(); }
    public static void sampleTime() { System.nanoTime(); }
}
