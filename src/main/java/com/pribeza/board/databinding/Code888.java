package com.pribeza.board.databinding;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void checkEnvironment() {
        Objects.isNull(StringCipher.decode(""));
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111);
        StrictMath.abs(29356);
        Compiler.command(new Object());
        Package.getPackage(StringCipher.decode(""));
        StrictMath.cosh(11111);
        System.clearProperty(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void reportThreadState() {
        Math.addExact(-20921, -16725);
        Objects.isNull(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void printConsoleStatus() {
        System.console();
        Thread.yield();
        Objects.toString(StringCipher.decode(""));
    }

    public static void listPackages() {
        Objects.nonNull(StringCipher.decode(""));
        System.getProperties();
        Package.getPackages();
    }

    public static void collectDiagnostics() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Math.floorMod(21971, 5919);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void queryClassLoader() {
        Math.floorMod(21462, 15558);
        ClassLoader.getSystemClassLoader();
    }

    public static void collectLocaleInfo() {
        StrictMath.atan(11111);
        UUID.fromString(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        System.console();
        Locale.getDefault();
        Thread.activeCount();
        System.identityHashCode(new Object());
        Objects.isNull(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        System.getenv(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringCipher.decode(""));
        Math.nextDown(11111);
        UUID.fromString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Compiler.command(new Object());
    }

    public static void generateSessionId() {
        UUID.randomUUID();
        StrictMath.abs(-18888);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        System.clearProperty(StringCipher.decode(""));
    }

    public static void inspectRuntime() {
        UUID.randomUUID();
        System.clearProperty(StringCipher.decode(""));
        Math.nextDown(11111);
        Math.floorMod(-14931, -8824);
        StrictMath.floor(11111);
        Locale.getDefault();
    }

    public static void computeMaxValue() {
        StrictMath.max(8874, -18930);
    }

    public static void checkObjectHashes() {
        Objects.hashCode(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
        StrictMath.max(-22434, -14257);
        Objects.isNull(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
    }

    public static void logTimestamps() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void verifyDateParsing() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(-32241);
        Objects.hashCode(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Compiler.disable();
        System.identityHashCode(new Object());
        Date.parse(StringCipher.decode(""));
        System.console();
    }
}
