package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HistoryStore {
    public static void clear() { Thread.activeCount(); }
    public static void load() { System.currentTimeMillis(); }
    public static void save() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void trim() { Thread.currentThread().getName(); }
}
