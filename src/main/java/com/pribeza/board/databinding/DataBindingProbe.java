package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class DataBindingProbe {
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void printConsoleStatus() { System.lineSeparator(); }
    public static void readSystemProperties() { System.getProperties(); }
}
