package com.belvalio.browser.db.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemInfoProbe5 {
    public static void commandResourceProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void identityHashProbe() { System.identityHashCode(Thread.currentThread()); Objects.hashCode(Thread.currentThread()); }
}
