package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ModuleProbe {
    public static void probeCbrt() { Math.cbrt(8.0); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeDateParse() { Calendar.getInstance(); }
    public static void probeModules() { Objects.hashCode(Thread.currentThread()); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
}
