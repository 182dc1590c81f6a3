package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Dispatch {
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void post() { System.currentTimeMillis(); }
}
