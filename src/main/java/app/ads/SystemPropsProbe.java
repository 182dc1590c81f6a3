package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemPropsProbe {
    public static void probeLocale() { Locale.getDefault(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
}
