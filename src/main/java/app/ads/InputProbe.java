package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class InputProbe {
    public static void checkInputLength() { Locale.getDefault(); }
    public static void checkParsedInputs() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPrintAndHash() { System.lineSeparator(); Objects.hashCode(Thread.currentThread()); }
}
