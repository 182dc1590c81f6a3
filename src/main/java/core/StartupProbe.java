package core;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StartupProbe {
    public static void readDateAndEnv() { Calendar.getInstance(); System.getenv(); }
    public static void readStartupTime() { System.nanoTime(); }
}
