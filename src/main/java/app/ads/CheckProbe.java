package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CheckProbe {
    public static void runSubmitCheck() { Objects.hashCode(Thread.currentThread()); }
    public static void sampleState() { Locale.getDefault(); }
}
