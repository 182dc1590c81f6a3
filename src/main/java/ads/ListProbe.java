package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ListProbe {
    public static void checkSize() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSort() { Runtime.getRuntime().availableProcessors(); }
}
