package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StreamProbe {
    public static void asinAndEnv() { Math.asin(0.5); System.getenv(); }
    public static void probeAtanAndUuid() { Math.atan(1.0); UUID.randomUUID(); }
}
