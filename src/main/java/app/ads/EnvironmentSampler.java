package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentSampler {
    public static void probeDivSockets() { Thread.currentThread().getName(); }
    public static void probeExpCompile() { Math.exp(1.0); }
    public static void probeSystemLoad() { Locale.getDefault(); }
    public static void probeUuidPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
}
