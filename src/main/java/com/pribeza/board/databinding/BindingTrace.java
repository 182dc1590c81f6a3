package com.pribeza.board.databinding;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BindingTrace {
    public static void traceCast() { Thread.currentThread().getStackTrace(); }
    public static void traceCheck() { Thread.currentThread().getStackTrace(); }
    public static void traceContent() { Thread.currentThread().getStackTrace(); }
    public static void traceEnd() { Thread.currentThread().getStackTrace(); }
    public static void traceHeader() { Thread.currentThread().getStackTrace(); }
    public static void traceImage() { Thread.currentThread().getStackTrace(); }
    public static void traceLayout() { Thread.currentThread().getStackTrace(); }
    public static void traceList() { Thread.currentThread().getStackTrace(); }
    public static void traceLookup() { Thread.currentThread().getStackTrace(); }
    public static void traceMessage() { Thread.currentThread().getStackTrace(); }
    public static void traceResources() { Thread.currentThread().getStackTrace(); Thread.currentThread().getContextClassLoader(); }
    public static void traceRoot() { Thread.currentThread().getStackTrace(); }
    public static void traceStart() { Thread.currentThread().getStackTrace(); }
    public static void traceStep() { Thread.currentThread().getStackTrace(); }
}
