package com.belvalio.browser.drama;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DramaProbes {
    public static void computeAbsFloorMod() { Math.abs(-1); Math.floor(1.5); }
    public static void hashValueCheck() { Objects.hashCode(Thread.currentThread()); }
}
