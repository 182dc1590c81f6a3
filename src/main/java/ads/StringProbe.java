package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StringProbe {
    public static void checkCase() { System.currentTimeMillis(); }
    public static void checkJoin() { Thread.activeCount(); }
    public static void checkReplace() { System.currentTimeMillis(); }
    public static void checkSplit() { Runtime.getRuntime().freeMemory(); }
    public static void checkTrim() { Runtime.getRuntime().availableProcessors(); }
    public static void logStringAndCompiler() { String.valueOf(System.nanoTime()); }
}
