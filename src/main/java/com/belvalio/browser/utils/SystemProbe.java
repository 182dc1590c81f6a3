package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;
import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes standalone library calls and discards their results.
public class SystemProbe {

    public static void runExpCosh() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void runConsoleCbrt() {
        System.console();
        StrictMath.cbrt(11111.0);
    }

    public static void runFloorThreads() {
        StrictMath.floor(11111.0);
        Thread.activeCount();
    }

    public static void loadLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerAndCalendar() {
        Compiler.disable();
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(11691, 4521);
        Math.nextDown(11111.0f);
        Thread.holdsLock(new Object());
        Math.floorMod(-6011, 1483);
    }

    public static void runUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(14403, 11779);
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        Compiler.compileClasses(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void runCommandAndTrig() {
        Compiler.command(new Object());
        StrictMath.abs(15917);
        Math.nextDown(11111.0f);
        System.console();
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void runPackageAndMath() {
        Package.getPackages();
        Package.getPackage(StringCipher.decode(""));
        Math.addExact(18278, -5871);
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Objects.hashCode(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
    }

    public static void runEnvAndNullChecks() {
        System.getenv(StringCipher.decode(""));
        System.console();
        Math.floorDiv(3840, -14729);
        Objects.nonNull(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
    }

    public static void runResourceAndStackTraces() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Math.floorDiv(27346, -2006);
        Compiler.disable();
    }

    public static void runResourceAndThread() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void runStackTraceAndThread() {
        Thread.getAllStackTraces();
        StrictMath.abs(26706);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Package.getPackage(StringCipher.decode(""));
    }

    public static void runCalendarAndProperties() {
        Calendar.getInstance().clone();
        Package.getPackage(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void runSocketsAndProperties() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        System.console();
        System.getProperties();
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Package.getPackages();
    }

    public static void runConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void runPackageAndCbrt() {
        Package.getPackage(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void runTrigAndUuid() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.max(28711, -24757);
        StrictMath.exp(11111.0);
        UUID.fromString(StringCipher.decode(""));
    }

    public static void runCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void runFormatAndCalendar() {
        String.format(StringCipher.decode(""), null);
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        Math.floorMod(6562, 29946);
        Locale.getDefault();
        Calendar.getInstance().clear(123);
    }

    public static void runDateFormatAndCompile() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.decode(""));
        Math.addExact(-3451, -13379);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void runCalendarAndUuid() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.max(12347, 15381);
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringCipher.decode(""));
    }

}
