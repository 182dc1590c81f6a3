package ads;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ListPackagesCommand {
    public static void listPackagesProperties() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
}
