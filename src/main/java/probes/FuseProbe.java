package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FuseProbe {
    public static void printLookupHashes() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndResources() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void sampleFuseAndUuid() { UUID.randomUUID(); }
}
