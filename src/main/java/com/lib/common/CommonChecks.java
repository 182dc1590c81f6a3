package com.lib.common;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CommonChecks {
    public static void probeArithmetic() { Thread.currentThread().getName(); }
    public static void probeCompilerAndHash() { Objects.hashCode(Thread.currentThread()); }
    public static void probeFloorDiv() { Math.floor(1.5); }
    public static void probePackages() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void runMathChecks() { Math.abs(-1); }
    public static void runStartupChecks() { Thread.currentThread().getName(); }
}
