package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class VersionProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void parseCloneEquals() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeBuild() { System.currentTimeMillis(); }
    public static void probeVersion() { Runtime.version(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void touch() { Thread.currentThread().getName(); }
}
