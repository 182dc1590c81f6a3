package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ChurnCalls {
    public static void ping() { System.currentTimeMillis(); }
    public static void touch() { Thread.currentThread().getName(); }
}
