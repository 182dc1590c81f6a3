package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Recorder {
    public static void append() { Objects.hashCode(Thread.currentThread()); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
}
