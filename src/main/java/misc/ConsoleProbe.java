package misc;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void format() { String.valueOf(System.nanoTime()); }
    public static void print() { System.lineSeparator(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void write() { Runtime.getRuntime().freeMemory(); }
}
