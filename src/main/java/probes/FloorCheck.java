package probes;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FloorCheck {
    public static void ceilDiv() { Math.ceil(1.5); }
    public static void floorDiv() { Math.floor(1.5); }
    public static void floorInt() { Math.floor(1.5); }
    public static void floorLong() { Math.floor(1.5); }
    public static void floorMod() { Math.floor(1.5); }
    public static void roundDown() { Math.round(1.5); }
    public static void roundHalf() { Math.round(1.5); }
    public static void roundUp() { Math.round(1.5); }
    public static void truncate() { System.nanoTime(); }
}
