package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyProbe {
    public static void absAndProperties() { Math.abs(-1); System.getProperties(); }
    public static void churn() { Objects.hashCode(Thread.currentThread()); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void disableCompiler() { Locale.getDefault(); }
    public static void drift() { Objects.hashCode(Thread.currentThread()); }
    public static void formatDateAndClear() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void listSystemProperties() { System.getProperties(); }
    public static void nudge() { Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void printFormatAndYield() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeCompilerStack() { Thread.currentThread().getStackTrace(); }
    public static void probeDatesAndCompiler() { Calendar.getInstance(); }
    public static void probeEnvAndCalendar() { System.getenv(); Calendar.getInstance(); }
    public static void probeFileEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeJavaVersion() { Runtime.version(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeLocaleResource() { Locale.getDefault(); Thread.currentThread().getContextClassLoader(); }
    public static void probeOsName() { Thread.currentThread().getName(); }
    public static void probeProperties() { System.getProperties(); }
    public static void probePropertyDefaults() { System.getProperties(); }
    public static void probePropertyKeys() { System.getProperties(); }
    public static void probePropertyNames() { System.getProperties(); Thread.currentThread().getName(); }
    public static void probePropertyValues() { System.getProperties(); }
    public static void probeProps() { System.getProperties(); }
    public static void probeSocketsAndLoaders() { Thread.currentThread().getContextClassLoader(); }
    public static void probeSystemProps() { System.getProperties(); }
    public static void probeTempDir() { Thread.activeCount(); }
    public static void probeThreadStacks() { Thread.currentThread().getName(); Thread.currentThread().getStackTrace(); }
    public static void probeThreadsAndHashes() { Thread.currentThread().getName(); Objects.hashCode(Thread.currentThread()); }
    public static void probeUserHome() { System.currentTimeMillis(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void readSystemProperty() { System.getProperties(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { Objects.hashCode(Thread.currentThread()); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void tap() { Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
