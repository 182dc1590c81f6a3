package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommandProbe {
    public static void commandAndSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void disableCompilerAndUuid() { UUID.randomUUID(); }
    public static void printRandomUuid() { System.lineSeparator(); Math.random(); }
    public static void probeCommandAndLocale() { Locale.getDefault(); }
    public static void probeCommandExit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCommandHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeCommandLine() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCommandOutput() { Thread.currentThread().getName(); }
    public static void probeCountThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void probeDateAndThreads() { Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeHashCodesAndParse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleHash() { Locale.getDefault(); Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void readEnvironment() { System.getenv(); }
    public static void runCommandAndThreads() { Thread.currentThread().getName(); }
    public static void runExpCosh() { Math.exp(1.0); Math.cosh(1.0); }
}
