package com.belvalio.browser.function.network;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * SystemProbe
 * Calls JDK APIs and discards their results.
 */
public class SystemProbe {

    public static void printAndListPackages() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        System.out.println(StringCipher.decode(""));
        Package.getPackages();
        StrictMath.max(9308, 3430);
        System.out.println(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndUuid() {
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.cosh(11111.0d);
        Thread.yield();
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.getAllStackTraces();
        System.getenv(StringCipher.decode(""));
        UUID.randomUUID();
        StrictMath.atan(11111.0d);
    }

    public static void probeResourceStreamAndTrig() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Thread.yield();
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0d);
        StrictMath.asin(11111.0d);
    }

    public static void probeDateParse() {
        Objects.hashCode(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorModAndProperties() {
        Math.floorMod(22018, -12137);
        System.getProperties();
    }

    public static void probeFuseAndCalendar() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        StrictMath.exp(11111.0d);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probePackagesAndProperties() {
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        System.getProperties();
        String.valueOf(StringCipher.decode(""));
        StrictMath.cosh(11111.0d);
        Package.getPackages();
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.cosh(11111.0d);
        Date.parse(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        Math.addExact(-10320, 27128);
        StrictMath.atan(11111.0d);
        Sockets.supportedOptions(null);
    }

    public static void probeEnvAndCbrt() {
        StrictMath.abs(27432);
        System.getenv(StringCipher.decode(""));
        StrictMath.cbrt(11111.0d);
        Thread.currentThread();
        String.valueOf(StringCipher.decode(""));
        Math.floorDiv(-31117, 13637);
    }

    public static void probeNonNullAndMath() {
        Objects.nonNull(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        Math.floorDiv(-30937, 2191);
    }

    public static void probeHashAndCompiler() {
        Objects.hashCode(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
    }

    public static void printFuse() {
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.out.println(StringCipher.decode(""));
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(-5674);
        Calendar.getInstance().clone();
        System.getProperties();
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void cloneCalendarAndDisableCompiler() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeCompilerAndResources() {
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.floor(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Package.getPackages();
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void openConsole() {
        System.console();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        UUID.fromString(StringCipher.decode(""));
        StrictMath.abs(9358);
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormatAndSockets() {
        String.format(StringCipher.decode(""), null);
        Thread.currentThread();
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsAndStackTraces() {
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0d);
        Math.nextDown(11111.0F);
        Compiler.disable();
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }
}
