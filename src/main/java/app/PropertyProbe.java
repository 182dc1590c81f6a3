package app;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PropertyProbe {
    public static void commandAndSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void consoleAndFloor() { System.lineSeparator(); Math.floor(1.5); }
    public static void probeEnvFormat() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void propertiesAndLocale() { System.getProperties(); Locale.getDefault(); }
    public static void queryEnvironment() { System.getenv(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void runCheck() { System.nanoTime(); }
    public static void socketsAndFuse() { Thread.currentThread().getName(); }
    public static void trigAndConsole() { Math.sin(1.0); System.lineSeparator(); }
    public static void uuidAndDisable() { UUID.randomUUID(); }
}
