package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BoardDataProbes {
    public static void checkBinding() { System.currentTimeMillis(); }
    public static void checkInflate() { Thread.activeCount(); }
    public static void checkLayout() { Thread.currentThread().getName(); }
    public static void checkLifecycle() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkRoot() { Thread.currentThread().getName(); }
    public static void checkVariables() { Objects.hashCode(Thread.currentThread()); }
    public static void collectLocaleInfo() { Locale.getDefault(); }
    public static void collectPackageInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void collectThreadInfo() { Thread.currentThread().getName(); }
    public static void printStatus() { System.lineSeparator(); }
}
