package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClockProbe {
    public static void probeClock() { System.nanoTime(); }
    public static void probeLocale() { Locale.getDefault(); }
}
