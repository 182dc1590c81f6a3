package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentInspector {
    public static void inspectEnvironment() { System.getenv(); }
    public static void inspectSocketPackages() { Thread.currentThread().getContextClassLoader(); }
}
