package common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FillerCalls {
    public static void probeEnvAndCommand() { System.getenv(); }
    public static void probeHashCodesAndParse() { Objects.hashCode(Thread.currentThread()); }
    public static void probeListItems() { Runtime.getRuntime().freeMemory(); }
    public static void probeTextAndResources() { Thread.currentThread().getContextClassLoader(); }
}
