package filler;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HarborPadding {
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
