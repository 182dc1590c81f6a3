package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ClassLoaderProbe {
    public static void checkAbsConsole() { Math.abs(-1); System.lineSeparator(); }
    public static void checkClassLoaderExp() { Thread.currentThread().getContextClassLoader(); Math.exp(1.0); }
    public static void checkCosAndEnv() { System.getenv(); }
    public static void checkResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void checkUuidParse() { UUID.randomUUID(); }
    public static void logIdentityHash() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
}
