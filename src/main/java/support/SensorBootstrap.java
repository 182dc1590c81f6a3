package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SensorBootstrap {
    public static void prepareSensors() { Thread.activeCount(); }
    public static void probePackageDates() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
}
