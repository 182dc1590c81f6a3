package com.belvalio.browser.ui.widget;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WidgetProbes {
    public static void probeCompileUuid() { UUID.randomUUID(); }
    public static void probeFuseCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void probeLayoutState() { System.currentTimeMillis(); }
}
