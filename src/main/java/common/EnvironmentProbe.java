package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class EnvironmentProbe {
    public static void computeCosh() { Math.cosh(1.0); }
    public static void probeCalendarAndHash() { Calendar.getInstance(); Objects.hashCode(Thread.currentThread()); }
    public static void probeDateEnv() { Calendar.getInstance(); System.getenv(); }
    public static void probeEnvNonNull() { System.getenv(); Objects.isNull(Locale.getDefault()); }
    public static void probePackageMath() { Thread.currentThread().getContextClassLoader(); Math.abs(-1); }
    public static void probePackageThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probeSocketRandom() { Math.random(); }
    public static void probeUuidProperties() { UUID.randomUUID(); System.getProperties(); }
}
