package core;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe7 {
    public static void probeFloatState() { Locale.getDefault(); }
}
