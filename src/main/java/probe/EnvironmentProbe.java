package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void dumpThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeCalendarCompile() { Calendar.getInstance(); }
    public static void probeConsoleCosh() { System.lineSeparator(); Math.cosh(1.0); }
    public static void probeDateMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeEnvMath() { System.getenv(); Math.abs(-1); }
    public static void probeEnvNonNull() { System.getenv(); Objects.isNull(Locale.getDefault()); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeEnvironmentVars() { System.getenv(); }
    public static void probeFuseSocket() { Runtime.getRuntime().freeMemory(); }
    public static void probeHashHolds() { Objects.hashCode(Thread.currentThread()); Thread.holdsLock(Thread.currentThread()); }
    public static void probePackagesAndProps() { Thread.currentThread().getContextClassLoader(); System.getProperties(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceStreams() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSocketHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void probeUuidProperties() { UUID.randomUUID(); System.getProperties(); }
    public static void releaseProbeState() { System.currentTimeMillis(); }
    public static void sampleThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
}
