package com.belvalio.browser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class AppState {
    public static void init() { Objects.hashCode(Thread.currentThread()); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void save() { Thread.activeCount(); }
}
