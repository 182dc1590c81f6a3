package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ScreenProbe {
    public static void readDensity() { Objects.hashCode(Thread.currentThread()); }
    public static void readOrientation() { Runtime.getRuntime().freeMemory(); }
    public static void readSize() { Objects.hashCode(Thread.currentThread()); }
}
