package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MoneyApiHelper {

    public static void probeMathAndClone() {
        StrictMath.cbrt(11111.0);
        StrictMath.max(-18772, -16710);
        System.clearProperty(StringCipher.decode(""));
        Locale.getDefault();
        UUID.randomUUID();
        Compiler.disable();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        String.format(StringCipher.decode(""), null);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        UUID.fromString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void probeObjectsAndTopApp() {
        Objects.toString(StringCipher.decode(""));
        TopApp.getFuse();
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerAndSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
        Objects.hashCode(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        System.getenv(StringCipher.decode(""));
        StrictMath.max(-2066, -23263);
        Thread.yield();
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndCalendar() {
        Math.addExact(21371, -28566);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndCalendar() {
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().clone();
    }

    public static void probeMathAndPackage() {
        StrictMath.exp(11111.0);
        Thread.activeCount();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeThreadAndSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Locale.getDefault();
        Compiler.compileClasses(StringCipher.decode(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorAndClassLoader() {
        Math.floorMod(-26256, -4750);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void probeOutputAndCalendar() {
        System.out.println(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        Objects.toString(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
    }

    public static void probeStringsAndThreads() {
        String.valueOf(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeExpAndPackages() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        Objects.hashCode(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Package.getPackages();
        StrictMath.asin(11111.0);
        System.getenv(StringCipher.decode(""));
        Compiler.command(new Object());
    }

    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndPackages() {
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Math.floorDiv(-8525, 32657);
        Math.floorDiv(27713, 31726);
        Package.getPackages();
        Thread.currentThread();
    }

    public static void probeFloorMod() {
        Math.floorMod(25308, -12564);
    }

    public static void probeUuidAndDate() {
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        Package.getPackages();
        System.getProperties();
        System.out.println(StringCipher.decode(""));
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeCompilerOnly() {
        Compiler.disable();
    }
}
