package app.ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class StartupCheck {
    public static void checkConsoleAndSockets() { System.lineSeparator(); }
    public static void checkDateParse() { Calendar.getInstance(); }
    public static void checkFloorDivPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void checkNextDownFloor() { Math.floor(1.5); }
    public static void checkStrictMathCbrt() { Math.abs(-1); Math.cbrt(8.0); }
}
