package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DefaultsProbe {
    public static void probeDefaults() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorAndClassLoader() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleDefaults() { Locale.getDefault(); }
}
