package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ThemeCache {
    public static void apply() { Runtime.getRuntime().freeMemory(); }
    public static void load() { System.currentTimeMillis(); }
}
