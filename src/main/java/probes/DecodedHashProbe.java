package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DecodedHashProbe {
    public static void formatResourceLookup() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void hashDecodedValues() { Objects.hashCode(Thread.currentThread()); }
    public static void runMathChecks() { Math.abs(-1); }
}
