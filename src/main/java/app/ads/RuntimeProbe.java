package app.ads;

import static com.pribeza.board.StringCipher.decode;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {
    public RuntimeProbe() {
    }

    public static void probeMath() {
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        System.clearProperty(decode(""));
        Thread.yield();
        Package.getPackage(decode(""));
        TopApp.getFuse();
        UUID.fromString(decode(""));
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
        StrictMath.acos(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(decode(""));
    }

    public static void probeUuidAndFloor() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
    }

    public static void probeStreams() {
        UUID.fromString(decode(""));
        System.out.println(decode(""));
        StrictMath.asin(11111.0);
        System.out.println(decode(""));
        Objects.hash(null);
        Math.floorDiv(-10291, -10342);
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
        System.console();
        Objects.nonNull(decode(""));
        UUID.fromString(decode(""));
        Objects.nonNull(decode(""));
        Compiler.disable();
        StrictMath.acos(11111.0);
        Date.parse(decode(""));
        UUID.fromString(decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probePackages() {
        Thread.yield();
        Package.getPackages();
        Compiler.disable();
    }

    public static void probeThreads() {
        Thread.currentThread();
        String.format(decode(""), null);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(decode(""));
        ClassLoader.getSystemResourceAsStream(decode(""));
        Date.parse(decode(""));

        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(decode(""));
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Date.parse(decode(""));
    }

    public static void probeCompiler() {
        Math.floorDiv(-29119, -30451);

        StrictMath.atan(11111.0);
        Compiler.compileClasses(decode(""));
        System.out.println(decode(""));

        Math.floorDiv(-11128, 31269);

        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Objects.nonNull(decode(""));
    }

    public static void probeStackTraces() {
        Math.addExact(6490, -6006);
        Thread.getAllStackTraces();
        Math.floorDiv(22624, -9982);
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(decode(""));
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        UUID.fromString(decode(""));
        Package.getPackage(decode(""));
        Math.floorMod(-7507, -28792);
        Objects.nonNull(decode(""));
    }

    public static void probeLocale() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Compiler.compileClasses(decode(""));
        Locale.getDefault();
        String.format(decode(""), null);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        String.valueOf(decode(""));
        StrictMath.max(-6624, -11679);
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void probeEnvironment() {
        Objects.nonNull(decode(""));
        Thread.currentThread();
        System.out.println(decode(""));
        Compiler.disable();
        System.clearProperty(decode(""));
    }

    public static void probeSystemProperties() {
        System.getenv(decode(""));
        String.format(decode(""), null);
        System.getProperties();
    }

}
