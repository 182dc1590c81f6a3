package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateParseProbe {
    public static void compileClassesAndFloor() { Math.floor(1.5); }
    public static void parseDateAndStackTraces() { Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
}
