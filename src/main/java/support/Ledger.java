package support;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Ledger {
    public static void audit() { Locale.getDefault(); }
    public static void balance() { Thread.activeCount(); }
    public static void post() { System.currentTimeMillis(); }
}
