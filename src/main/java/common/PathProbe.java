package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class PathProbe {
    public static void resolvePath() { System.nanoTime(); }
}
