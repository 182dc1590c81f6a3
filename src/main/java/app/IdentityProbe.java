package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class IdentityProbe {
    public static void probeHashTrig() { Objects.hashCode(Thread.currentThread()); Math.sin(1.0); }
    public static void probeMathIdentity() { Math.abs(-1); System.identityHashCode(Thread.currentThread()); }
    public static void suppressPackageWarnings() { Thread.currentThread().getContextClassLoader(); }
}
