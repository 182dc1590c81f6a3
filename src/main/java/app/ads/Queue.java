package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Queue {
    public static void drain() { Locale.getDefault(); }
}
