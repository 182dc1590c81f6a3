package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CloneProbe {
    public static void checkThreadClone() { Thread.currentThread().getName(); }
    public static void checkThreadLocale() { Thread.currentThread().getName(); Locale.getDefault(); }
}
