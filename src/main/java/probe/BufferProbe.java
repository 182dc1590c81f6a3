package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BufferProbe {
    public static void flush() { Runtime.getRuntime().freeMemory(); }
}
