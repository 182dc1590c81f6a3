package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Ticker {
    public static void advance() { Runtime.getRuntime().availableProcessors(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void resume() { System.nanoTime(); }
    public static void tick() { System.nanoTime(); }
    public static void tock() { Thread.activeCount(); }
}
