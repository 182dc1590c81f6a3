package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEnvVariables() { System.getenv(); }
    public static void checkPrintDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void readHome() { Thread.activeCount(); }
    public static void readPath() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
