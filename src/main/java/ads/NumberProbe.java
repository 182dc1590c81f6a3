package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NumberProbe {
    public static void checkParse() { Thread.activeCount(); }
    public static void checkRadix() { Thread.activeCount(); }
}
