package com.pribeza.board.databinding;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class NativeClassify {
    public static void checkEnvironment() { System.getenv(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void probeBindingState() { Thread.currentThread().getName(); }
    public static void probeConsoleAndProperties() { System.lineSeparator(); System.getProperties(); }
    public static void readSystemProperties() { System.getProperties(); }
}
