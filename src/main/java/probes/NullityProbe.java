package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NullityProbe {
    public static void checkNullArgs() { Objects.isNull(Locale.getDefault()); }
    public static void checkNullFields() { Objects.isNull(Locale.getDefault()); }
    public static void checkNullKeys() { Objects.isNull(Locale.getDefault()); }
    public static void checkNullRefs() { Objects.isNull(Locale.getDefault()); }
    public static void checkNullResult() { Objects.isNull(Locale.getDefault()); }
    public static void checkNullValues() { Objects.isNull(Locale.getDefault()); }
    public static void checkNullity() { Objects.isNull(Locale.getDefault()); }
    public static void parseDateAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
}
