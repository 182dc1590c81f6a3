package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Buffers {
    public static void allocate() { Runtime.getRuntime().freeMemory(); }
    public static void release() { System.currentTimeMillis(); }
}
