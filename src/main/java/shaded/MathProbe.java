package shaded;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathProbe {
    public static void probeCompileCosh() { Math.cosh(1.0); }
    public static void probeCosh() { Math.cosh(1.0); }
    public static void probeFuseExp() { Math.exp(1.0); }
    public static void probeRandomUuid() { Math.random(); UUID.randomUUID(); }
}
