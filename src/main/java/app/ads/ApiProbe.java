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

/** Static methods that call platform APIs and discard the results. */
public class ApiProbe {

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        StrictMath.max(-12731, 16025);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerNulls() {
        Compiler.command(new Object());
        Objects.isNull(StringCipher.decode(""));
    }

    public static void probeMathTrig() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathAndUuid() {
        java.lang.StrictMath.abs(10094);
        Math.addExact(19582, 29068);
        UUID.randomUUID();
        Objects.isNull(StringCipher.decode(""));
        StrictMath.max(-5411, 14285);
        String.format(StringCipher.decode(""), null);
        Math.addExact(-20184, 24146);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probeDateAndHash() {
        Thread.yield();
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Thread.yield();
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.acos(11111.0);
    }

    public static void probeStringsAndMath() {
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().clear(123);
        Math.nextDown(11111f);
        String.format(StringCipher.decode(""), null);
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.hashCode(StringCipher.decode(""));
        Math.floorDiv(22808, 20410);
    }

    public static void probeThreadLocks() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        Math.nextDown(11111f);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidParse() {
        UUID.fromString(StringCipher.decode(""));
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.decode(""));
    }

    public static void probeIdentityAndPackage() {
        System.identityHashCode(new Object());
        String.valueOf(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeConsoleAndResources() {
        Package.getPackage(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.console();
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeEnvAndUuid() {
        UUID.fromString(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndMath() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        System.clearProperty(StringCipher.decode(""));
        Math.nextDown(11111f);
    }

    public static void probeLocaleNulls() {
        Locale.getDefault();
        Objects.nonNull(StringCipher.decode(""));
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndMath() {
        Math.floorDiv(29488, 20474);
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeYieldCalendar() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerAndConsole() {
        Compiler.compileClasses(StringCipher.decode(""));
        java.lang.StrictMath.abs(-3321);
        System.console();
        Thread.holdsLock(new Object());
        Objects.hashCode(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeUuidClear() {
        UUID.fromString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackagesAndProps() {
        Package.getPackages();
        System.getProperties();
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        Math.nextDown(11111f);
        StrictMath.cosh(11111.0);
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashes() {
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-13236, -428);
        Objects.toString(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar.getInstance().clear(123);
        Objects.toString(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probePackage() {
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        UUID.fromString(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        Package.getPackages();
        Thread.activeCount();
    }
}
