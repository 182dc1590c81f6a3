package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleCheck {
    public static void printBanner() { System.lineSeparator(); }
    public static void printDivider() { System.lineSeparator(); }
    public static void printError() { System.lineSeparator(); }
    public static void printFooter() { System.lineSeparator(); }
    public static void printHeader() { System.lineSeparator(); }
    public static void printLine() { System.lineSeparator(); }
    public static void printLoader() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void printStatus() { System.lineSeparator(); }
    public static void printTime() { System.lineSeparator(); System.nanoTime(); }
    public static void printWarning() { System.lineSeparator(); }
}
