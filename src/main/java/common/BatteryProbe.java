package common;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class BatteryProbe {
    public static void readLevel() { System.currentTimeMillis(); }
}
