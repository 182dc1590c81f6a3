package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BufferProbe {
    public static void checkAppend() { Objects.hashCode(Thread.currentThread()); }
    public static void checkCapacity() { Runtime.getRuntime().freeMemory(); }
    public static void checkInsert() { System.currentTimeMillis(); }
    public static void checkReverse() { Runtime.getRuntime().freeMemory(); }
}
