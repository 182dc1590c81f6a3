package com.belvalio.browser.v_x_b.widget;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class WidgetDiagnostics {
    public static void runChecks() { System.currentTimeMillis(); }
}
