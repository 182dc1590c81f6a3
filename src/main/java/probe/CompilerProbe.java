package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompilerProbe {
    public static void compareCalendarsAndDisable() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void probeCompilerMixed() { System.nanoTime(); }
    public static void probeCompilerState() { System.nanoTime(); }
    public static void probeOnFailure() { System.currentTimeMillis(); }
}
