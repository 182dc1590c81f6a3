package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardDatabindingProbes {
    public static void checkObjectHashes() { Objects.hashCode(Thread.currentThread()); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void inspectRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void listPackages() { Thread.currentThread().getContextClassLoader(); }
}
