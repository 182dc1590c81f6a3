package core;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void formatNow() { String.valueOf(System.nanoTime()); }
    public static void probeCompilerCommand() { Thread.activeCount(); }
    public static void probeCompilerMax() { Math.max(1, 2); }
    public static void probeDateMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeEnvironmentVars() { System.getenv(); }
    public static void probeFormatTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void probeListSetup() { Thread.currentThread().getName(); }
    public static void probePackageExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void probeResourceAndCbrt() { Thread.currentThread().getContextClassLoader(); Math.cbrt(8.0); }
}
