package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class CompilerCheck {
    public static void compileAll() { Locale.getDefault(); }
    public static void compileClass() { Thread.currentThread().getName(); }
    public static void compileField() { System.currentTimeMillis(); }
    public static void compileInterface() { Thread.currentThread().getName(); }
    public static void compileLambda() { Thread.currentThread().getName(); }
    public static void compileMethod() { System.nanoTime(); }
    public static void compileSource() { Runtime.getRuntime().availableProcessors(); }
    public static void compileString() { String.valueOf(System.nanoTime()); }
    public static void disable() { Locale.getDefault(); }
    public static void enable() { Thread.currentThread().getName(); }
}
