package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DateFormatProbe {
    public static void probeDateParseFormat() { Calendar.getInstance(); String.valueOf(System.nanoTime()); }
}
