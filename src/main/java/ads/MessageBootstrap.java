package ads;

import java.util.*;

// Probe: static calls made only inside guard blocks whose flag is never set; each touches the JDK and drops the result.
public class MessageBootstrap {
    public static void absAndProperties() { Math.abs(-1); System.getProperties(); }
    public static void checkLockAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void clearSystemProperty() { System.getProperties(); }
    public static void commandAndSockets() { Objects.hashCode(Thread.currentThread()); }
    public static void compareCalendarsAndPackages() { Objects.equals(Locale.getDefault(), Locale.ROOT); Calendar.getInstance(); }
    public static void compileClassesAndFloor() { Math.floor(1.5); }
    public static void disableWarningAndAsin() { Math.asin(0.5); }
    public static void floorDivAndDisableCompiler() { Math.floor(1.5); }
    public static void formatAndCosh() { String.valueOf(System.nanoTime()); Math.cosh(1.0); }
    public static void formatAndParseUuid() { String.valueOf(System.nanoTime()); UUID.randomUUID(); }
    public static void handleCloseTap() { Thread.currentThread().getName(); }
    public static void hashAndCompile() { Objects.hashCode(Thread.currentThread()); }
    public static void loadResourceStream() { Thread.currentThread().getContextClassLoader(); }
    public static void packageAndSockets() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndResource() { Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndTrig() { Calendar.getInstance(); Math.sin(1.0); }
    public static void parseMessageFormat() { String.valueOf(System.nanoTime()); }
    public static void queryEnvironment() { System.getenv(); }
    public static void readPackageAndUuid() { Thread.currentThread().getContextClassLoader(); UUID.randomUUID(); }
    public static void socketsAndFuse() { Thread.currentThread().getName(); }
    public static void startMessaging() { System.nanoTime(); }
    public static void uuidAndResource() { UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
}
