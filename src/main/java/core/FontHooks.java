package core;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FontHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void load() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sync() { Thread.currentThread().getName(); }
}
