package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PrintProbe {
    public static void printFooter() { System.lineSeparator(); }
    public static void printHeader() { System.lineSeparator(); }
    public static void printLine() { System.lineSeparator(); }
    public static void printSeparator() { System.lineSeparator(); }
}
