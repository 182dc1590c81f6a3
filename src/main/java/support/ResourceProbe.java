package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResourceProbe {
    public static void probeCosAndConsole() { System.lineSeparator(); }
    public static void probeTextAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeYieldPackages() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
}
