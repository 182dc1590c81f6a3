package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PowerProbe {
    public static void checkCharging() { Runtime.getRuntime().freeMemory(); }
    public static void checkIdle() { Objects.hashCode(Thread.currentThread()); }
    public static void checkPowerMode() { Runtime.getRuntime().availableProcessors(); }
}
