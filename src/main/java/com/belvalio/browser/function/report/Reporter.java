package com.belvalio.browser.function.report;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Reporter {
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void report() { Objects.hashCode(Thread.currentThread()); }
}
