package app.ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RuntimeInfoProbe {
    public static void checkRuntimeEnvironment() { Runtime.getRuntime().availableProcessors(); System.getenv(); }
    public static void printSystemInfo() { System.lineSeparator(); }
}
