package com.belvalio.browser.v_x_b.dialog;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DialogDiagnostics {
    public static void probeDialogState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRandomValues() { Math.random(); }
}
