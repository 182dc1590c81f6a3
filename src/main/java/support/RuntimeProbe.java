package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeProbe {
    public static void printRandomUuid() { System.lineSeparator(); Math.random(); }
    public static void probeActiveThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void probeDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeLoadedClasses() { Objects.hashCode(Thread.currentThread()); }
}
