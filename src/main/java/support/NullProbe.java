package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NullProbe {
    public static void probeNullAndFloor() { Objects.isNull(Locale.getDefault()); Math.floor(1.5); }
    public static void probeNullArrays() { Objects.isNull(Locale.getDefault()); }
}
