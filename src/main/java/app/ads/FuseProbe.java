package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FuseProbe {
    public static void probeClassResourcesAndFuse() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCompileDateFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeFuseLocale() { Locale.getDefault(); }
    public static void probeFuseState() { System.currentTimeMillis(); }
}
