package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class LocaleCompileProbe {
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeLocaleAndEnv() { Locale.getDefault(); System.getenv(); }
}
