package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompileProbe {
    public static void checkCompileClasses() { Thread.currentThread().getName(); }
    public static void checkCompileState() { Locale.getDefault(); }
    public static void checkDateAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void checkPrintConsole() { System.lineSeparator(); }
}
