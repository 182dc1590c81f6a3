package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CbrtProbe {
    public static void probeCbrtConsole() { Math.cbrt(8.0); System.lineSeparator(); }
    public static void probeCbrtEnv() { Math.cbrt(8.0); System.getenv(); }
}
