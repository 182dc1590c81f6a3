package com.belvalio.browser.ext;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ExtChecks {
    public static void checkExtFormat() { String.valueOf(System.nanoTime()); }
    public static void checkExtState() { Objects.hashCode(Thread.currentThread()); }
    public static void checkExtValues() { Thread.activeCount(); }
}
