package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClassLoaderProbe {
    public static void probeClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeDateFormatting() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeThreadHash() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
}
