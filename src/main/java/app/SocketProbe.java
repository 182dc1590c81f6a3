package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SocketProbe {
    public static void probeAbsAndCosh() { Math.abs(-1); Math.cosh(1.0); }
    public static void probeCalendarAndMath() { Calendar.getInstance(); Math.abs(-1); }
    public static void probeEnvAndPackages() { System.getenv(); Thread.currentThread().getContextClassLoader(); }
    public static void probeNullAndTrig() { Objects.isNull(Locale.getDefault()); Math.sin(1.0); }
    public static void probeSocketBuffers() { Thread.currentThread().getName(); }
    public static void probeSocketTimeouts() { System.nanoTime(); }
    public static void probeSocketsAndEnv() { System.getenv(); }
    public static void probeTrigAndLocale() { Math.sin(1.0); Locale.getDefault(); }
    public static void probeTrigAndSockets() { Math.sin(1.0); }
}
