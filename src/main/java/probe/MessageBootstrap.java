package probe;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MessageBootstrap {
    public static void checkBundleKeys() { Locale.getDefault(); }
    public static void checkHandlerState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkListCopy() { System.nanoTime(); }
    public static void checkLockAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void checkTokenSplit() { Locale.getDefault(); }
    public static void cloneCalendars() { Calendar.getInstance(); }
    public static void loadResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void lockAndTrig() { Math.sin(1.0); }
    public static void probeByteOrder() { Runtime.getRuntime().availableProcessors(); }
    public static void probeCbrtAndLog() { Math.cbrt(8.0); }
    public static void probeCeilAndFloor() { Math.ceil(1.5); Math.floor(1.5); }
    public static void probeLooperName() { Thread.currentThread().getName(); }
    public static void probeQueueOrder() { Thread.currentThread().getName(); }
    public static void probeStringJoin() { String.valueOf(System.nanoTime()); }
    public static void sampleCharValues() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleMessageCodes() { System.currentTimeMillis(); }
}
