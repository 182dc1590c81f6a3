package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MapProbe {
    public static void checkEntries() { System.currentTimeMillis(); }
    public static void checkKeys() { System.currentTimeMillis(); }
    public static void checkValues() { Thread.activeCount(); }
}
