package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemPropertyProbe {
    public static void checkCalendarAndFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void compileClassesAndFloor() { Math.floor(1.5); }
    public static void probeFloorAndEnv() { Math.floor(1.5); System.getenv(); }
    public static void probeMessageBus() { Runtime.getRuntime().availableProcessors(); }
    public static void probeMessageState() { Locale.getDefault(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void queryEnvironment() { System.getenv(); }
    public static void randomUuidAndCommand() { Math.random(); UUID.randomUUID(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void uuidAndResource() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
}
