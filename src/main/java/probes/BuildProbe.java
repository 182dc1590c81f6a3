package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BuildProbe {
    public static void compileAndSockets() { Locale.getDefault(); }
    public static void probeBuildFlags() { Objects.hashCode(Thread.currentThread()); }
    public static void probeBuildInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBuildNumber() { System.currentTimeMillis(); }
    public static void probeBuildTags() { Thread.currentThread().getName(); }
    public static void probeBuildTime() { System.nanoTime(); }
    public static void probeBuildType() { System.currentTimeMillis(); }
    public static void probeBuildVariant() { Locale.getDefault(); }
}
