package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MemoryProbe {
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
}
