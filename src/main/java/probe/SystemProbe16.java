package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe16 {
    public static void uuidAndDateFormat() { UUID.randomUUID(); Calendar.getInstance(); }
}
