package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompilerProbe {
    public static void probeCompilerAndCalendar() { Calendar.getInstance(); }
    public static void probeResourceAndCbrt() { Thread.currentThread().getContextClassLoader(); Math.cbrt(8.0); }
    public static void probeSocketsAndEnv() { System.getenv(); }
}
