package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe9 {
    public static void probeHashState() { Objects.hashCode(Thread.currentThread()); }
}
