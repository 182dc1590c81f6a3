package filler;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class JadeCalls {
    public static void lap() { Objects.hashCode(Thread.currentThread()); }
    public static void loop() { Thread.activeCount(); }
    public static void sweep() { Thread.currentThread().getName(); }
}
