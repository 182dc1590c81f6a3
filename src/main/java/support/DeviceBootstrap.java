package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DeviceBootstrap {
    public static void checkRuntimeEnvironment() { Runtime.getRuntime().availableProcessors(); System.getenv(); }
    public static void initDevice() { Locale.getDefault(); }
}
