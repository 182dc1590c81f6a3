package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Scanner {
    public static void index() { Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void skim() { Objects.hashCode(Thread.currentThread()); }
    public static void sweep() { Thread.currentThread().getName(); }
}
