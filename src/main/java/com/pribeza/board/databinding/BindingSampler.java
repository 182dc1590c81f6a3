package com.pribeza.board.databinding;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BindingSampler {
    public static void sampleIds() { System.nanoTime(); }
    public static void sampleLayouts() { Locale.getDefault(); }
    public static void sampleMappers() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleVariables() { Thread.activeCount(); }
    public static void sampleViews() { System.currentTimeMillis(); }
}
