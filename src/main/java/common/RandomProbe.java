package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class RandomProbe {
    public static void nextRandom() { Math.random(); }
    public static void seedRandom() { Math.random(); }
}
