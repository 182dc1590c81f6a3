package probes;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class UuidCheck {
    public static void checkVersion() { Runtime.version(); }
    public static void compareIds() { Objects.equals(Locale.getDefault(), Locale.ROOT); }
    public static void compareVersions() { Objects.equals(Locale.getDefault(), Locale.ROOT); Runtime.version(); }
    public static void formatId() { String.valueOf(System.nanoTime()); }
    public static void fromBytes() { Thread.currentThread().getName(); }
    public static void hashId() { Objects.hashCode(Thread.currentThread()); }
    public static void nameId() { Thread.currentThread().getName(); }
    public static void nilId() { Locale.getDefault(); }
    public static void parseId() { Locale.getDefault(); }
    public static void randomId() { Math.random(); }
    public static void shortId() { System.currentTimeMillis(); }
    public static void timeId() { System.nanoTime(); }
}
