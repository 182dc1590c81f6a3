package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConfigLoader {
    public static void clear() { Thread.activeCount(); }
    public static void load() { System.currentTimeMillis(); }
    public static void reload() { System.currentTimeMillis(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
