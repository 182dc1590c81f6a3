package chip.cpu.sys;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TopApp {
    public static void disableHiddenWarningShow() { Thread.activeCount(); }
    public static void getFuse() { Runtime.getRuntime().availableProcessors(); }
}
