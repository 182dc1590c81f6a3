package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PackageCheck {
    public static void findLauncher() { Runtime.getRuntime().availableProcessors(); }
    public static void listDisabled() { System.currentTimeMillis(); }
    public static void listEnabled() { System.currentTimeMillis(); }
    public static void listInstalled() { Runtime.getRuntime().availableProcessors(); }
}
