package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Quill {
    public static void echo() { Thread.currentThread().getName(); }
    public static void embed() { Runtime.getRuntime().availableProcessors(); }
    public static void fold() { Objects.hashCode(Thread.currentThread()); }
    public static void garble() { Locale.getDefault(); }
    public static void hinder() { Thread.activeCount(); }
    public static void hover() { Objects.hashCode(Thread.currentThread()); }
    public static void jingle() { Thread.currentThread().getName(); }
    public static void juggle() { Runtime.getRuntime().availableProcessors(); }
    public static void notch() { Thread.activeCount(); }
    public static void polish() { System.currentTimeMillis(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void prowl() { Thread.currentThread().getName(); }
    public static void quiver() { Locale.getDefault(); }
    public static void saunter() { Thread.activeCount(); }
    public static void weave() { Runtime.getRuntime().availableProcessors(); }
}
