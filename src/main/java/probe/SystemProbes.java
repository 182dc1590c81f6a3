package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes {
    public static void mathFormatAndPackages() { Math.abs(-1); String.valueOf(System.nanoTime()); }
}
