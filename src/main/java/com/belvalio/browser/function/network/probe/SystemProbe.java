package com.belvalio.browser.function.network.probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbe {
    public static void disableCompiler() { Locale.getDefault(); }
}
