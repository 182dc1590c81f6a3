package com.belvalio.browser.v_x_b.a_x_b.search;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchPageProbe {
    public static void clearHistory() { Runtime.getRuntime().freeMemory(); }
    public static void loadHistory() { Locale.getDefault(); }
}
