package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleProbe {
    public static void checkClassLoaderExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void checkEnvNextDown() { System.getenv(); }
    public static void checkLocale() { Locale.getDefault(); }
    public static void checkNextDownFloor() { Math.floor(1.5); }
    public static void checkPrintConsole() { System.lineSeparator(); }
    public static void logIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
    public static void readClock() { System.nanoTime(); }
    public static void runCheck() { System.nanoTime(); }
}
