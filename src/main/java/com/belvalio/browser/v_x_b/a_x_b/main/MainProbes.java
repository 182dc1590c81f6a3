package com.belvalio.browser.v_x_b.a_x_b.main;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MainProbes {
    public static void disableCompilerAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void parseAndIsNull() { Objects.isNull(Locale.getDefault()); }
    public static void probeMainState() { Thread.currentThread().getName(); }
}
