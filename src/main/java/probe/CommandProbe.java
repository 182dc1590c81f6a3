package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommandProbe {
    public static void checkCompilerName() { Thread.currentThread().getName(); }
    public static void commandCompileProbe() { Thread.currentThread().getName(); }
}
