package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageProbe {
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
}
