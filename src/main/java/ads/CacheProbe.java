package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CacheProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCacheAge() { Thread.currentThread().getName(); }
    public static void checkCacheSize() { System.currentTimeMillis(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void sync() { Thread.currentThread().getName(); }
}
