package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CoreBootstrap {
    public static void bootstrapEnv() { System.getenv(); }
    public static void bootstrapThreads() { Thread.currentThread().getName(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeFormatting() { String.valueOf(System.nanoTime()); }
    public static void probeLocaleFormat() { Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeStdoutAndDate() { Calendar.getInstance(); }
    public static void probeThreadsAndEnv() { Thread.currentThread().getName(); System.getenv(); }
}
