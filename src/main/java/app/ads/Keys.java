package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Keys {
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void rotate() { Objects.hashCode(Thread.currentThread()); }
}
