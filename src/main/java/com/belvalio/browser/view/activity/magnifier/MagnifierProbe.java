package com.belvalio.browser.view.activity.magnifier;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MagnifierProbe {
    public static void checkZoom() { System.currentTimeMillis(); }
    public static void resetZoom() { Objects.hashCode(Thread.currentThread()); }
}
