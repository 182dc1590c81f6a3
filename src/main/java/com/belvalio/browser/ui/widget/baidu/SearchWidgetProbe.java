package com.belvalio.browser.ui.widget.baidu;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SearchWidgetProbe {
    public static void probeWidgetState() { Runtime.getRuntime().availableProcessors(); }
}
