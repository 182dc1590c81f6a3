package probe;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FloorProbe {
    public static void checkAcos() { Math.acos(0.5); }
    public static void checkFloorDiv() { Math.floor(1.5); }
    public static void checkFloorMod() { Math.floor(1.5); }
}
