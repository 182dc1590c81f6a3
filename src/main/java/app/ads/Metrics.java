package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Metrics {
    public static void record() { Locale.getDefault(); }
    public static void reset() { System.currentTimeMillis(); }
}
