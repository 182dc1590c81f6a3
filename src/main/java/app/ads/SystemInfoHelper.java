package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoHelper {

    public static void collectStartupInfo() {
        String.format(StringCipher.decode(""), null);
        TopApp.getFuse();
        String.format(StringCipher.decode(""), null);

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void checkEnvironment() {
        System.out.println(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        System.getenv(StringCipher.decode(""));
    }

    public static void sampleSystemState() {
        StrictMath.exp(11111);
        TopApp.getFuse();
        StrictMath.floor(11111);
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void readUuidTimestamp() {
        Thread.currentThread();
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().clear(123);
    }

    public static void threadDiagnostics() {
        Thread.yield();

        String.valueOf(StringCipher.decode(""));
        Thread.getAllStackTraces();
    }

    public static void gatherLocaleInfo() {
        Objects.toString(StringCipher.decode(""));
        Locale.getDefault();
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void computeFloorDiv() {
        Math.floorDiv(29212, -8399);

        String.valueOf(StringCipher.decode(""));
    }

    public static void measureMathFunctions() {

        StrictMath.cosh(11111);
        StrictMath.atan(11111);
        Sockets.supportedOptions(null);
        Compiler.disable();
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void scanConsoleState() {
        System.console();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void collectThreadInfo() {
        Thread.activeCount();

        StrictMath.asin(11111);
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
    }

    public static void evaluateMath() {
        Math.nextDown(11111);
        StrictMath.exp(11111);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111);
        Locale.getDefault();
        StrictMath.abs(-23968);
    }

    public static void inspectPackages() {
        Package.getPackage(StringCipher.decode(""));
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void loadCompilerData() {
        Thread.currentThread();
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Package.getPackages();
        System.clearProperty(StringCipher.decode(""));
        Objects.hash(null);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111);
    }

    public static void runSystemChecks() {
        Math.floorDiv(24278, -14336);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.decode(""));
        Calendar.getInstance().notifyAll();
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.getProperties();
        Thread.currentThread();
        Sockets.supportedOptions(null);
        Thread.yield();
    }
}
