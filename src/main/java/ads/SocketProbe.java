package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SocketProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkConsoleCosh() { System.lineSeparator(); Math.cosh(1.0); }
    public static void disableWarningsAndCountThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void probeCompilerYield() { Thread.currentThread().getName(); }
    public static void probeDateParsing() { Calendar.getInstance(); }
    public static void probeResourceCalendar() { Thread.currentThread().getContextClassLoader(); Calendar.getInstance(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketState() { System.nanoTime(); }
    public static void probeSocketTimeout() { System.nanoTime(); }
    public static void probeSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeThreadsLoaders() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
}
