package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void consoleAndFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void flushConsole() { System.lineSeparator(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void printConsoleBanner() { System.lineSeparator(); }
    public static void printConsoleDivider() { System.lineSeparator(); }
    public static void printConsoleError() { System.lineSeparator(); }
    public static void printConsoleFooter() { System.lineSeparator(); }
    public static void printConsoleHeader() { System.lineSeparator(); }
    public static void printConsoleLine() { System.lineSeparator(); }
    public static void printConsoleStats() { System.lineSeparator(); }
    public static void printConsoleSummary() { System.lineSeparator(); }
    public static void printConsoleTable() { System.lineSeparator(); }
    public static void printConsoleTime() { System.lineSeparator(); System.nanoTime(); }
    public static void printConsoleTrace() { System.lineSeparator(); Thread.currentThread().getStackTrace(); }
    public static void printConsoleWarning() { System.lineSeparator(); }
    public static void printObjectStrings() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleAndCalendar() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleAndEnv() { System.lineSeparator(); System.getenv(); }
    public static void probeConsoleCompile() { System.lineSeparator(); }
    public static void probeConsoleExp() { System.lineSeparator(); Math.exp(1.0); }
    public static void probeConsoleProperties() { System.lineSeparator(); System.getProperties(); }
    public static void probeOutput() { System.nanoTime(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void record() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void trigAndConsole() { Math.sin(1.0); System.lineSeparator(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
