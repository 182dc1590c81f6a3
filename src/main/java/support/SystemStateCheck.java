package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemStateCheck {
    public static void checkSystemState() { Runtime.getRuntime().freeMemory(); }
}
