package helper;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class Yonder {
    public static void mingle() { Thread.currentThread().getName(); }
    public static void pivot() { Objects.hashCode(Thread.currentThread()); }
    public static void quench() { System.currentTimeMillis(); }
    public static void ripple() { System.currentTimeMillis(); }
}
