package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Checks {
    public static void validate() { Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
