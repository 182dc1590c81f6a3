package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Hooks {
    public static void clear() { Thread.activeCount(); }
    public static void install() { Locale.getDefault(); }
    public static void invoke() { Runtime.getRuntime().availableProcessors(); }
}
