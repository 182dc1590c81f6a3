package com.pribeza.board;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class SystemOps {
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void bundle() { System.currentTimeMillis(); }
    public static void link() { Locale.getDefault(); }
    public static void peek() { Locale.getDefault(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void weigh() { Thread.activeCount(); }
}
