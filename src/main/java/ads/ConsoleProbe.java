package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void checkConsoleWidth() { System.lineSeparator(); }
    public static void checkFloorDiv() { Math.floor(1.5); }
    public static void checkLineSeparator() { System.lineSeparator(); }
    public static void checkLocaleAndNonNull() { Locale.getDefault(); Objects.isNull(Locale.getDefault()); }
    public static void checkThreadLock() { Thread.currentThread().getName(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeArgs() { Thread.activeCount(); }
    public static void probeCalendarPackagesConsole() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeClassPath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCompileCosh() { Math.cosh(1.0); }
    public static void probeCompilerAndThreads() { Thread.currentThread().getName(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleAndEnv() { System.lineSeparator(); System.getenv(); }
    public static void probeConsoleCharset() { System.lineSeparator(); java.nio.charset.Charset.defaultCharset(); }
    public static void probeConsoleWidth() { System.lineSeparator(); }
    public static void probeEnvSize() { System.getenv(); }
    public static void probeErrorStream() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFuseAndCalendar() { Calendar.getInstance(); }
    public static void probeFuseAndProperties() { System.getProperties(); }
    public static void probeFuseNextDown() { System.currentTimeMillis(); }
    public static void probeHoldsLock() { Thread.holdsLock(Thread.currentThread()); }
    public static void probeInputStream() { Thread.currentThread().getName(); }
    public static void probeJavaHome() { Thread.currentThread().getName(); }
    public static void probeLocaleAndEnv() { Locale.getDefault(); System.getenv(); }
    public static void probeResourceUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void probeStdoutEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeStringAndNull() { String.valueOf(System.nanoTime()); Objects.isNull(Locale.getDefault()); }
    public static void probeSystemProperties() { System.getProperties(); }
    public static void probeUuidAndResources() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
