package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LockProbe {
    public static void probeCalendarAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeCompilerCbrt() { Math.cbrt(8.0); }
    public static void probeCoshLocks() { Math.cosh(1.0); }
    public static void probePropsCalc() { System.getProperties(); }
}
