package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvDiagnostics {
    public static void probeEnvNonNull() { System.getenv(); Objects.isNull(Locale.getDefault()); }
}
