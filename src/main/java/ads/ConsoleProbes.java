package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ConsoleProbes {
    public static void calendarChecks() { Calendar.getInstance(); }
    public static void calendarEqualsProbe() { Calendar.getInstance(); Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void commandConsoleProbe() { System.lineSeparator(); }
    public static void dateConsoleProbe() { Calendar.getInstance(); System.lineSeparator(); }
    public static void loaderUuidProbe() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
}
