package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RandomProbe {
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void probeCompiler() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRandomInts() { Math.random(); }
    public static void probeRandomLongs() { Math.random(); }
    public static void probeSeed() { Thread.currentThread().getName(); }
    public static void randomBytes() { Math.random(); }
    public static void randomInts() { Math.random(); }
    public static void randomSeed() { Math.random(); }
    public static void randomUuid() { Math.random(); UUID.randomUUID(); }
    public static void randomUuidOnly() { Math.random(); UUID.randomUUID(); }
    public static void record() { Locale.getDefault(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void scan() { Thread.activeCount(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
}
