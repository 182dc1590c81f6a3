package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class HostProbe {
    public static void lookup() { System.currentTimeMillis(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void resolve() { Objects.hashCode(Thread.currentThread()); }
}
