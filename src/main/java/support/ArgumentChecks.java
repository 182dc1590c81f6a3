package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ArgumentChecks {
    public static void checkAsinFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void checkNonNullBefore() { Objects.isNull(Locale.getDefault()); }
}
