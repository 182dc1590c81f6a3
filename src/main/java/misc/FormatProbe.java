package misc;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void parse() { System.nanoTime(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
