package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ParseProbe {
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void parseIntValue() { Runtime.getRuntime().freeMemory(); }
    public static void parseLocaleTag() { Locale.getDefault(); }
    public static void probeUuidParsing() { UUID.randomUUID(); }
}
