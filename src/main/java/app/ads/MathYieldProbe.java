package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathYieldProbe {
    public static void checkMathAndThreadYield() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void checkPackageHashing() { Thread.currentThread().getContextClassLoader(); Objects.hashCode(Thread.currentThread()); }
}
