package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LayoutTracker {
    public static void invalidate() { Calendar.getInstance(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void record() { Locale.getDefault(); }
}
