package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DiagnosticProbes {
    public static void probeDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void probeUuidTrig() { UUID.randomUUID(); Math.sin(1.0); }
    public static void runDiagnostics() { Thread.currentThread().getName(); }
}
