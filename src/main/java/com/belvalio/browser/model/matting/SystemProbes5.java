package com.belvalio.browser.model.matting;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemProbes5 {
    public static void probeCommandMath() { Math.abs(-1); }
    public static void probeFloorHash() { Math.floor(1.5); Objects.hashCode(Thread.currentThread()); }
}
