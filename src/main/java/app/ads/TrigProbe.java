package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class TrigProbe {
    public static void probeAcosCalendar() { Math.acos(0.5); Calendar.getInstance(); }
    public static void probeCoshDisable() { Math.cosh(1.0); }
    public static void probeTrigConsole() { Math.sin(1.0); System.lineSeparator(); }
    public static void probeTrigLocale() { Math.sin(1.0); Locale.getDefault(); }
    public static void probeTrigState() { Math.sin(1.0); }
}
