package com.belvalio.browser.function.adloader.nativ;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {

    public static void checkMaxBounds() {
        StrictMath.max(2284, -13290);
    }

    public static void disableHiddenWarnings() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Objects.hashCode(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void computeFloorMath() {
        Math.floorDiv(-531, 27402);
        Objects.toString(StringCipher.decode(""));
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void fetchFuseState() {
        TopApp.getFuse();
        StrictMath.max(8182, 32070);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Package.getPackage(StringCipher.decode(""));
        Math.addExact(-26899, 14725);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void formatCurrentTime() {
        Package.getPackage(StringCipher.decode(""));
        StrictMath.abs(3156);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(25149, -8129);
    }

    public static void parseDateStamp() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void compileClassList() {
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void divideFloor() {
        Math.floorDiv(-447, 12107);
    }

    public static void resetCalendarState() {
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Package.getPackage(StringCipher.decode(""));
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.yield();
        Objects.hash(null);
        Thread.yield();
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
    }

    public static void compareTimeBefore() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.addExact(-9136, -23239);
        Locale.getDefault();
        StrictMath.max(-31448, -32078);
    }

    public static void formatFloorMod() {
        String.format(StringCipher.decode(""), null);
        Math.floorMod(13200, -27455);
        Package.getPackage(StringCipher.decode(""));
    }

    public static void printSystemInfo() {
        System.getProperties();
        Locale.getDefault();
        System.getProperties();
        String.format(StringCipher.decode(""), null);
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void runCalendarCommand() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(-13627, 23180);
        Objects.hashCode(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Locale.getDefault();
        StrictMath.max(26543, -23065);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void nudgeFloat() {
        Math.nextDown(11111.0f);
    }

    public static void nudgeAndReport() {
        Math.nextDown(11111.0f);
        System.console();
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Locale.getDefault();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void formatAtan() {
        StrictMath.atan(11111.0);
        String.format(StringCipher.decode(""), null);
    }

    public static void formatAsinTime() {
        Objects.toString(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateRandomIds() {
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Math.addExact(-6182, 3049);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        System.getProperties();
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void absValue() {
        StrictMath.abs(-3115);
    }

    public static void printMessage() {
        System.out.println(StringCipher.decode(""));
    }

    public static void expValue() {
        StrictMath.exp(11111.0);
    }

    public static void clearPropertyAndDivide() {
        StrictMath.exp(11111.0);
        Objects.hashCode(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Math.floorDiv(2921, -19816);
    }

    public static void pauseThread() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        Thread.yield();
        System.identityHashCode(new Object());
        Thread.currentThread();
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.max(20623, -16423);
    }

    public static void checkLockHeld() {
        String.format(StringCipher.decode(""), null);
        System.console();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-10386);
        Thread.holdsLock(new Object());
        StrictMath.abs(-21931);
    }

    public static void yieldAbs() {
        StrictMath.abs(17900);
        Thread.yield();
    }

    public static void cloneCalendar() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Calendar.getInstance().clone();
    }

    public static void yieldWithLocks() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void collectStackTraces() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void inspectThreads() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Thread.yield();
        Thread.activeCount();
        Thread.currentThread();
        Objects.nonNull(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemClassLoader();
        Date.parse(StringCipher.decode(""));
        System.identityHashCode(new Object());
    }

    public static void readLocaleState() {
        System.getProperties();
        Locale.getDefault();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        String.valueOf(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        UUID.fromString(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
    }

    public static void probeResources() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        Math.addExact(-28695, 19861);
        Package.getPackage(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void loadSocketOptions() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void reportCalendarAtan() {
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
    }

    public static void clearPropertiesTwice() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0);
        StrictMath.max(-10226, 9942);
        Compiler.command(new Object());
        StrictMath.max(26751, 11701);
        System.clearProperty(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void acosValue() {
        StrictMath.acos(11111.0);
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Compiler.command(new Object());
        String.valueOf(StringCipher.decode(""));
        TopApp.getFuse();
        Math.floorDiv(4588, 25185);
    }

    public static void hashAndClear() {
        Objects.hash(null);
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void atanValue() {
        StrictMath.atan(11111.0);
    }

    public static void checkClassLoaderBefore() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void collectLocaleHashes() {
        Objects.hash(null);
        String.valueOf(StringCipher.decode(""));
        Locale.getDefault();
        Objects.hashCode(StringCipher.decode(""));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void inspectLocksDisable() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        Compiler.disable();
        Compiler.disable();
        StrictMath.max(-19947, -30676);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void compileAndFormat() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.currentThread();
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.nonNull(StringCipher.decode(""));
        Math.addExact(20430, 29753);
        String.format(StringCipher.decode(""), null);
    }

    public static void floorSupported() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    public static void runMathChecks() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Math.addExact(11153, 4308);
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(21836, 29032);
        String.valueOf(StringCipher.decode(""));
        Objects.hash(null);
        StrictMath.asin(11111.0);
        Thread.activeCount();
        Objects.isNull(StringCipher.decode(""));
    }

    public static void resetEnvironment() {
        Compiler.disable();
        UUID.fromString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        TopApp.getFuse();
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void generateIdentifiers() {
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Math.addExact(12525, 15082);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Package.getPackages();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.addExact(-9732, 30409);
        Locale.getDefault();
    }

    public static void cbrtSupported() {
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
    }

    public static void mixedSystemChecks() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Math.floorMod(26005, -26950);
        Objects.hash(null);
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
    }

    public static void cbrtCosh() {
        String.valueOf(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        System.clearProperty(StringCipher.decode(""));
    }

    public static void printAndFloor() {
        System.out.println(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void computeAsinMix() {
        String.valueOf(StringCipher.decode(""));
        Objects.hash(null);
        StrictMath.asin(11111.0);
        Locale.getDefault();
        StrictMath.max(5471, 15989);
        Math.floorDiv(21150, -13057);
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.decode(""));
    }

    public static void readEnvValue() {
        System.getenv(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void readEnvironment() {
        StrictMath.floor(11111.0);
        System.console();
        Thread.holdsLock(new Object());
        Objects.isNull(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        Math.nextDown(11111.0f);
        StrictMath.exp(11111.0);
        StrictMath.max(-23223, -3686);
        Date.parse(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void checkToStringLock() {
        Objects.toString(StringCipher.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void compileAndLoad() {
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAdState() { System.currentTimeMillis(); }
    public static void collectLocaleData() { java.util.Locale.getDefault().getLanguage(); }
    public static void fetchAdState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeEnvironment() { System.getenv(); }
    public static void probeInit() { System.nanoTime(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderValues() { Thread.currentThread().getContextClassLoader(); }
    public static void probeNativeHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeNativeLocale() { java.util.Locale.getDefault(); }
    public static void probeNativeState() { Runtime.getRuntime().freeMemory(); }
}
