package com.belvalio.browser;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbeMax {
    public static void blink() { System.currentTimeMillis(); }
    public static void bounce() { Locale.getDefault(); }
}
