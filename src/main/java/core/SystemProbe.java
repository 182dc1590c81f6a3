package core;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkStatusBarState() { Runtime.getRuntime().availableProcessors(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void probeMathAndCompile() { Math.abs(-1); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void yieldAndCompile() { Thread.currentThread().getName(); }
}
