package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompileProbe {
    public static void probeCalendarFloor() { Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void probeUuidPackage() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
}
