package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentReader {
    public static void computeHash() { Objects.hashCode(Thread.currentThread()); }
    public static void hashAndLocale() { Objects.hashCode(Thread.currentThread()); Locale.getDefault(); }
    public static void readEnvAndDisableWarnings() { System.getenv(); }
    public static void readEnvironment() { System.getenv(); }
}
