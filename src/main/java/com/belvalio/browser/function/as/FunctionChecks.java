package com.belvalio.browser.function.as;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FunctionChecks {
    public static void checkFunctionState() { Thread.currentThread().getName(); }
    public static void checkFunctionValues() { Thread.currentThread().getName(); }
}
