package support;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class ArithmeticProbe {
    public static void formatAndCosh() { String.valueOf(System.nanoTime()); Math.cosh(1.0); }
}
