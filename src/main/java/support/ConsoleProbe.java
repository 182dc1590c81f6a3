package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleProbe {
    public static void checkCalendarClone() { Calendar.getInstance(); }
    public static void checkConsoleAndSockets() { System.lineSeparator(); }
    public static void probeConsole() { System.lineSeparator(); }
    public static void probeConsoleCharset() { System.lineSeparator(); java.nio.charset.Charset.defaultCharset(); }
    public static void probeConsoleReader() { System.lineSeparator(); }
    public static void probeConsoleWidth() { System.lineSeparator(); }
    public static void probeFloor() { Math.floor(1.5); }
}
