package core;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MediaHooks {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void load() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void release() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void warmUp() { Thread.activeCount(); }
}
