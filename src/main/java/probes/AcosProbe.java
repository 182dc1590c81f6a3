package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AcosProbe {
    public static void checkAcosAndParse() { Math.acos(0.5); }
    public static void probeAcosFormat() { Math.acos(0.5); String.valueOf(System.nanoTime()); }
    public static void probeStringUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
}
