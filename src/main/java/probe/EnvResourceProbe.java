package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvResourceProbe {
    public static void probeDatesAndUuid() { Calendar.getInstance(); UUID.randomUUID(); }
    public static void probeEnvAndResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceLocale() { Thread.currentThread().getContextClassLoader(); Locale.getDefault(); }
}
