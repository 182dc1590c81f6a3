package app;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropsProbe {
    public static void probePropsNextDown() { System.getProperties(); }
}
