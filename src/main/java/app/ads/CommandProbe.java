package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommandProbe {
    public static void probeCommandAndLocale() { Locale.getDefault(); }
    public static void probeCompilerAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeNameUuidFromBytes() { Thread.currentThread().getName(); UUID.randomUUID(); }
}
