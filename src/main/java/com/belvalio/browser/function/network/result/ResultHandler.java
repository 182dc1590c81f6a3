package com.belvalio.browser.function.network.result;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ResultHandler {
    public static void clear() { Thread.activeCount(); }
    public static void handle() { Locale.getDefault(); }
    public static void prepare() { Thread.currentThread().getName(); }
}
