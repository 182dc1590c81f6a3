package com.belvalio.browser.function.network.money;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe13 {
    public static void computeMoneyTotal() { Thread.activeCount(); }
    public static void probeMoneyApi() { Locale.getDefault(); }
}
