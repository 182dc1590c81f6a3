package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleProbe {
    public static void floorDivAndProperty() { Math.floor(1.5); System.getProperties(); }
    public static void printAndProbeUuid() { System.lineSeparator(); UUID.randomUUID(); }
    public static void probeConsoleDate() { System.lineSeparator(); Calendar.getInstance(); }
    public static void probeConsoleFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeConsoleMath() { System.lineSeparator(); Math.abs(-1); }
    public static void probeEnvConsole() { System.getenv(); System.lineSeparator(); }
}
