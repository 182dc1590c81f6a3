package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompilerControl {
    public static void checkCompiler() { Thread.currentThread().getName(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void resetCompiler() { Objects.hashCode(Thread.currentThread()); }
}
