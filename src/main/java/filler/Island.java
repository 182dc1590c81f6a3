package filler;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Island {
    public static void pulse() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void tick() { System.nanoTime(); }
}
