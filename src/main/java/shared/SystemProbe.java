package shared;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void formatUuidAndDate() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void printUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeStartupTime() { System.nanoTime(); }
    public static void probeSystemDetails() { Locale.getDefault(); }
}
