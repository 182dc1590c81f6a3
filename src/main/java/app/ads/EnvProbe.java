package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkClassLoaderAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void checkEnvNextDown() { System.getenv(); }
    public static void checkEnvResources() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void checkEnvThreads() { System.getenv(); Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeEnvAndMath() { System.getenv(); Math.abs(-1); }
    public static void probeEnvAndThreads() { System.getenv(); Thread.currentThread().getName(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void readEnvAndDisableWarnings() { System.getenv(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
