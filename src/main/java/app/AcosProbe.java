package app;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AcosProbe {
    public static void acosAndClassLoader() { Math.acos(0.5); Thread.currentThread().getContextClassLoader(); }
    public static void cbrtAndCompile() { Math.cbrt(8.0); }
}
