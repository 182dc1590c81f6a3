package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class FormatCheck {
    public static void formatBoolean() { String.valueOf(System.nanoTime()); }
    public static void formatBytes() { String.valueOf(System.nanoTime()); }
    public static void formatChar() { String.valueOf(System.nanoTime()); }
    public static void formatCurrency() { String.valueOf(System.nanoTime()); }
    public static void formatDate() { String.valueOf(System.nanoTime()); Calendar.getInstance(); }
    public static void formatDuration() { String.valueOf(System.nanoTime()); }
    public static void formatFloat() { String.valueOf(System.nanoTime()); }
    public static void formatHex() { String.valueOf(System.nanoTime()); }
    public static void formatInteger() { String.valueOf(System.nanoTime()); }
    public static void formatNumber() { String.valueOf(System.nanoTime()); }
    public static void formatOrdinal() { String.valueOf(System.nanoTime()); }
    public static void formatPadding() { String.valueOf(System.nanoTime()); }
    public static void formatPercent() { String.valueOf(System.nanoTime()); }
    public static void formatScientific() { String.valueOf(System.nanoTime()); }
    public static void formatTime() { String.valueOf(System.nanoTime()); System.nanoTime(); }
}
