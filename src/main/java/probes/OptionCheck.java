package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class OptionCheck {
    public static void readBacklog() { Runtime.getRuntime().availableProcessors(); }
    public static void readLinger() { Runtime.getRuntime().freeMemory(); }
    public static void readOptions() { Locale.getDefault(); }
    public static void readReuse() { Objects.hashCode(Thread.currentThread()); }
    public static void readSendBuffer() { Runtime.getRuntime().freeMemory(); }
    public static void readTimeout() { System.nanoTime(); }
}
