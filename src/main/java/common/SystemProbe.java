package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void disableCompilerAndUuid() { UUID.randomUUID(); }
    public static void probePackageFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketsAndPackages() { Thread.currentThread().getContextClassLoader(); }
}
