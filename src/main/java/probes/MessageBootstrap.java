package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MessageBootstrap {
    public static void attach() { Locale.getDefault(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void commandAndSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void consoleAndFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void formatUuidAndLocale() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void hashAndCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void hashAndFormat() { Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void lockAndTrig() { Math.sin(1.0); }
    public static void packageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void probeCalendarAndSockets() { Calendar.getInstance(); }
    public static void probePropertiesAndCompile() { System.getProperties(); }
    public static void propertiesAndLocale() { System.getProperties(); Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void register() { Objects.hashCode(Thread.currentThread()); }
    public static void release() { System.currentTimeMillis(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void scan() { Thread.activeCount(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void uuidAndResource() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warmUp() { Thread.activeCount(); }
}
