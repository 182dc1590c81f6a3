package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MathUuidProbe {
    public static void sampleMathAndUuid() { Math.abs(-1); UUID.randomUUID(); }
}
