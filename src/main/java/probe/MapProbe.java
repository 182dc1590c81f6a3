package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MapProbe {
    public static void clearMap() { Thread.currentThread().getName(); }
    public static void fillMap() { System.currentTimeMillis(); }
}
