package com.belvalio.browser.v_x_b.dialog.newuser;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 各方法只依次调用库方法并丢弃返回值
 */
public class SystemProbe {

    public static void probePackagesAndThreads() {
        Package.getPackages();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Objects.toString(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Math.addExact(-16054, 21514);
        Package.getPackages();
        Thread.yield();
    }

    public static void probeCompilerConsole() {
        System.console();
        Compiler.compileClasses(StringCipher.decode(""));
        Math.floorDiv(5433, -3932);
        Compiler.compileClasses(StringCipher.decode(""));
        TopApp.getFuse();
    }

    public static void probeCalendarAndLocale() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String.valueOf(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        Locale.getDefault();
    }

    public static void printStatus() {
        Objects.isNull(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
    }

    public static void probeSystemProperties() {
        System.getProperties();
        Compiler.compileClasses(StringCipher.decode(""));
        Compiler.disable();
        String.format(StringCipher.decode(""), null);
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void probeIdentityAndPackage() {
        System.identityHashCode(new Object());
        System.getProperties();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Math.floorDiv(12774, -31486);
        Package.getPackage(StringCipher.decode(""));
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndCalendar() {
        Package.getPackage(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.getProperties();
        Objects.nonNull(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Locale.getDefault();
        Compiler.disable();
        System.clearProperty(StringCipher.decode(""));
        Math.floorDiv(-146, -28110);
    }

    public static void probeDateFormat() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Locale.getDefault();
    }

    public static void probeHashes() {
        Package.getPackage(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-8421);
        StrictMath.abs(-13465);
        Objects.hashCode(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidAndDate() {
        Date.parse(StringCipher.decode(""));
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Objects.isNull(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void probeNextDown() {
        Thread.yield();
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        System.console();
        System.clearProperty(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
    }

    public static void probeFuseAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void probeHashCodes() {
        Math.nextDown(11111.0F);
        Objects.hashCode(StringCipher.decode(""));
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAtanAndLocale() {
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        Objects.isNull(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void probeFloorModAndThreads() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.currentThread();
        Math.floorMod(19217, -25143);
        System.identityHashCode(new Object());
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        System.getProperties();
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeActiveCountAndFormat() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Objects.nonNull(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        String.format(StringCipher.decode(""), null);
        Math.addExact(22395, 10405);
    }

    public static void probeNameUuid() {
        System.console();
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.console();
    }

    public static void probeCalendarClear() {
        StrictMath.abs(16741);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.abs(15329);
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probeAddExact() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Math.addExact(-26850, -11874);
        StrictMath.asin(11111.0);
        Math.floorDiv(20542, -26324);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeCompileAndAsin() {
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probeEnvAndStacks() {
        System.getenv(StringCipher.decode(""));
        Thread.currentThread();
        System.console();
        Objects.hash(null);
        Math.addExact(-1764, 247);
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeCompileClasses() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.getAllStackTraces();
        Thread.activeCount();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Objects.isNull(StringCipher.decode(""));
    }

    public static void probeNotifyAll() {
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Package.getPackage(StringCipher.decode(""));
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0F);
        System.getenv(StringCipher.decode(""));
    }

    public static void probeEnvAndDates() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Thread.getAllStackTraces();
    }

    public static void probePackageList() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Package.getPackages();
        Package.getPackage(StringCipher.decode(""));
        Package.getPackages();
        Package.getPackages();
        System.out.println(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeStackTraces() {
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
    }

    public static void probeNonNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void probeCommandAndRoots() {
        Math.floorMod(26925, 12949);
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void probeFloorDiv() {
        Objects.hash(null);
        Math.floorDiv(26967, -211);
        TopApp.disableHiddenWarningShow();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeClassLoaderAndUuid() {
        Math.floorDiv(27727, 27499);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMax() {
        StrictMath.atan(11111.0);
        String.valueOf(StringCipher.decode(""));
        StrictMath.max(-21077, 16161);
    }

    public static void probeLockHolding() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void probeFloorAndFormat() {
        Thread.activeCount();
        StrictMath.floor(11111.0);
        String.format(StringCipher.decode(""), null);
        Package.getPackages();
        Compiler.command(new Object());
        Math.floorMod(-31906, 2002);
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeIdentityHash() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.isNull(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Math.floorMod(26143, -13542);
        System.identityHashCode(new Object());
        Objects.isNull(StringCipher.decode(""));
        UUID.randomUUID();
    }

    public static void probeValueOf() {
        Math.floorDiv(-29861, 14749);
        String.valueOf(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeToString() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeLocaleDefault() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void probeClassLoaderDefault() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        Locale.getDefault();
    }

    public static void probeEnvPackages() {
        Objects.toString(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        System.getenv(StringCipher.decode(""));
        Package.getPackages();
    }

    public static void probeRandomAndAbs() {
        System.clearProperty(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Thread.activeCount();
        String.valueOf(StringCipher.decode(""));
        System.console();
        UUID.randomUUID();
        TopApp.getFuse();
        StrictMath.abs(-7306);
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeCoshAndHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(StringCipher.decode(""));
        Math.floorMod(7326, 15800);
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        Objects.nonNull(StringCipher.decode(""));
        Math.floorMod(-7779, -25556);
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeMaxAndCbrt() {
        Math.floorDiv(-2648, -25031);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.max(-27062, -31094);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-3689, 31428);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.max(-32078, 13657);
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        String.format(StringCipher.decode(""), null);
        String.valueOf(StringCipher.decode(""));
    }

    public static void probeCommandDisable() {
        Thread.activeCount();
        Thread.yield();
        Compiler.command(new Object());
        Compiler.disable();
        System.console();
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Thread.currentThread();
        String.format(StringCipher.decode(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarClone() {
        System.clearProperty(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringCipher.decode(""));
        Math.floorDiv(-27607, -5096);
        Package.getPackages();
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void probeCalendarAndMax() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        UUID.fromString(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Package.getPackages();
        StrictMath.max(-4006, 24733);
    }

    public static void probeEqualsCalendar() {
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Math.nextDown(11111.0F);
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAbsAndFloor() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.abs(9226);
        Package.getPackage(StringCipher.decode(""));
        StrictMath.abs(2598);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void probeLocaleNonNull() {
        Objects.nonNull(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void probeMaxAndHash() {
        StrictMath.max(18838, -20362);
        Math.floorMod(1717, 18269);
        String.format(StringCipher.decode(""), null);
        String.valueOf(StringCipher.decode(""));
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        Math.floorDiv(-23147, 29712);
        Objects.hash(null);
    }

    public static void probeMaxStack() {
        Thread.yield();
        Package.getPackages();
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        StrictMath.max(32642, -14139);
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeExp() {
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        String.valueOf(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Package.getPackages();
    }

    public static void probeAsin() {
        Thread.yield();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeEqualsPackage() {
        Objects.hash(null);
        StrictMath.asin(11111.0);
        Package.getPackages();
        String.format(StringCipher.decode(""), null);
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeNextDownEquals() {
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.max(-30558, 28396);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocaleAndProperties() {
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        System.console();
        Thread.activeCount();
    }

    public static void probeAcos() {
        StrictMath.atan(11111.0);
        Package.getPackage(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeParseEnv() {
        StrictMath.asin(11111.0);
        System.clearProperty(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Thread.yield();
        Date.parse(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
    }

    public static void probeCloneFloorMod() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        Package.getPackage(StringCipher.decode(""));
        Math.floorMod(-27136, 25617);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeExpMax() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.max(15720, 6778);
        System.getenv(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
    }

    public static void probeFromStringIdentity() {
        Objects.nonNull(StringCipher.decode(""));
        Thread.activeCount();
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeAbsToString() {
        StrictMath.abs(-5587);
        Objects.hash(null);
        String.valueOf(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        Package.getPackage(StringCipher.decode(""));
        TopApp.getFuse();
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCompileIdentity() {
        Objects.isNull(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Objects.isNull(StringCipher.decode(""));
        System.console();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.getAllStackTraces();
        UUID.fromString(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        System.identityHashCode(new Object());
    }

    public static void probeCalendarConsole() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.console();
    }

    public static void probeExpProperties() {
        StrictMath.exp(11111.0);
        System.getProperties();
        System.console();
        Thread.currentThread();
        System.clearProperty(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFloorFormat() {
        Calendar.getInstance().clone();
        StrictMath.max(-28928, 6126);
        StrictMath.floor(11111.0);
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        String.format(StringCipher.decode(""), null);
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeCommandAbs() {
        UUID.randomUUID();
        StrictMath.abs(23714);
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeCompileMax() {
        Compiler.compileClasses(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.currentThread();
        System.console();
        StrictMath.max(-16857, 23172);
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void printMax() {
        StrictMath.max(-5222, -6544);
        System.out.println(StringCipher.decode(""));
    }

    public static void probeCommandAsin() {
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        System.getenv(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Thread.yield();
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void probeAddExactAsin() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        Math.addExact(23891, -13852);
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.acos(11111.0);
    }

    public static void probeAcosAddExact() {
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Objects.nonNull(StringCipher.decode(""));
        Math.addExact(-17100, -10386);
        StrictMath.abs(19815);
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
        Locale.getDefault();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeParseCosh() {
        String.valueOf(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void probeCloneToString() {
        System.out.println(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
        Objects.hashCode(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(StringCipher.decode(""));
        Math.floorMod(-16210, -20105);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCoshStacks() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void printDialogEvent() { System.lineSeparator(); }
    public static void probeCalendarFields() { java.util.Calendar.getInstance(); }
    public static void probeDateValues() { java.util.Calendar.getInstance(); }
    public static void probeDialogFlags() { Thread.currentThread().getName(); }
    public static void probeFuseAndDate() { java.util.Calendar.getInstance(); }
    public static void probeFuseAndLocale() { java.util.Locale.getDefault(); }
    public static void probeLocaleAndSockets() { java.util.Locale.getDefault(); }
    public static void probeMin() { Math.min(1, 2); }
    public static void probeTimeZone() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void yieldThread() { Thread.currentThread().getName(); }
}
