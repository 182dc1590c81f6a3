package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NullProbe {
    public static void getPropertiesFloor() { System.getProperties(); Math.floor(1.5); }
    public static void isNullNextDown() { Objects.isNull(Locale.getDefault()); }
}
