package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClassProbe {
    public static void mathAndCompileClasses() { Math.abs(-1); }
}
