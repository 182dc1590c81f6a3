package com.belvalio.browser.v_x_b.widget;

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
 * Static methods that call JDK and {@link TopApp} APIs and discard every result.
 */
public class SystemProbe {
    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        String.valueOf(StringCipher.decode(""));
        Math.floorMod(25946, 13366);
        Math.addExact(27188, -26828);
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeThreadsAndCalendar() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringCipher.decode(""));
        Thread.activeCount();
        Thread.activeCount();
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        Objects.isNull(StringCipher.decode(""));
        Thread.yield();
    }

    public static void probeEnvAndConsole() {
        System.getenv(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        System.console();
        Date.parse(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        Objects.isNull(StringCipher.decode(""));
    }

    public static void probeHashAndDisable() {
        Objects.hash(null);
        System.getenv(StringCipher.decode(""));
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.decode(""));
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
    }

    public static void formatObjectString() {
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeCalendarClear() {
        Objects.isNull(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        System.getProperties();
        Compiler.compileClasses(StringCipher.decode(""));
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
        Math.addExact(-12955, 13066);
        Thread.currentThread();
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        String.valueOf(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        Sockets.supportedOptions(null);
        System.out.println(StringCipher.decode(""));
    }

    public static void probeCompilerCommand() {
        Math.addExact(6604, 951);
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCalendarEquals() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.toString(StringCipher.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void probePackageLookup() {
        StrictMath.exp(11111.0);
        Package.getPackage(StringCipher.decode(""));
    }

    public static void listPackages() {
        Package.getPackages();
        Math.floorMod(-16216, 24374);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hash(null);
        StrictMath.max(-56, 24565);
        Math.floorMod(17284, 9307);
        Objects.toString(StringCipher.decode(""));
    }

    public static void formatDateNow() {
        StrictMath.max(2031, -26229);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-25168, -7667);
        Objects.hashCode(StringCipher.decode(""));
        Math.floorDiv(19209, 1543);
        StrictMath.floor(11111.0);
        Package.getPackages();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.yield();
    }

    public static void probeHashUuidName() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeExpNextDown() {
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        String.valueOf(StringCipher.decode(""));
        Math.nextDown(11111.0f);
    }

    public static void printFormattedString() {
        System.out.println(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
    }

    public static void absValue() {
        StrictMath.abs(-24405);
    }

    public static void probeEnvTopApp() {
        System.getenv(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringCipher.decode(""));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void probeResourceCalendarNotify() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.isNull(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndProperties() {
        Math.addExact(22994, -11225);
        Math.floorDiv(7479, -1564);
        Objects.nonNull(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.decode(""));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringCipher.decode(""));
    }

    public static void formatProperties() {
        String.format(StringCipher.decode(""), null);
        System.getProperties();
    }

    public static void probeCbrtResources() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probeLocaleResources() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Locale.getDefault();
        Date.parse(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        Math.floorDiv(24359, -28229);
    }

    public static void probeFormatAndPackage() {
        Math.addExact(24235, 2851);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        System.out.println(StringCipher.decode(""));
        UUID.randomUUID();
    }

    public static void probeCalendarDisable() {
        StrictMath.abs(-23566);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
        StrictMath.exp(11111.0);
        String.valueOf(StringCipher.decode(""));
    }

    public static void probeAbsEnv() {
        StrictMath.abs(-1109);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0f);
        Objects.toString(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeNextDownThreads() {
        Math.nextDown(11111.0f);
        Package.getPackages();
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketAndTrig() {
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        Math.floorMod(25696, 31048);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void probeFloorAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void probeClassLoaderCompile() {
        Math.addExact(24373, 12161);
        Objects.toString(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.console();
        Compiler.compileClasses(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeCalendarEqualsOnly() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.decode(""));
    }

    public static void probePackageFormat() {
        Package.getPackage(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        String.format(StringCipher.decode(""), null);
        UUID.fromString(StringCipher.decode(""));
    }

    public static void probeCoshCalendar() {
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateParse() {
        StrictMath.exp(11111.0);
        Math.floorDiv(13614, 489);
        Date.parse(StringCipher.decode(""));
        Math.floorDiv(-16508, -28925);
        Date.parse(StringCipher.decode(""));
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeClearPropertyUuid() {
        System.clearProperty(StringCipher.decode(""));
        Thread.yield();
        UUID.fromString(StringCipher.decode(""));
    }

    public static void probeClassLoaderSystemInfo() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeCompileUuid() {
        Compiler.compileClasses(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        System.console();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void probeCbrtSocket() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Date.parse(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        Compiler.command(new Object());
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void probeFloorAcos() {
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.getFuse();
        TopApp.getFuse();
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.compileClasses(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.max(-17629, -2792);
        Thread.yield();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.holdsLock(new Object());
    }

    public static void probeDateClearProperty() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeToStringHash() {
        Objects.toString(StringCipher.decode(""));
        Objects.hash(null);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0f);
        Math.addExact(6429, -30095);
    }

    public static void probeSystemClassLoaderPkg() {
        StrictMath.abs(23031);
        Package.getPackages();
        Objects.isNull(StringCipher.decode(""));
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringCipher.decode(""));
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void probeHoldsLockPackage() {
        Thread.holdsLock(new Object());
        Package.getPackage(StringCipher.decode(""));
        Objects.hash(null);
    }

    public static void maxValue() {
        StrictMath.max(-29203, -27442);
    }

    public static void probePackageConsole() {
        Package.getPackage(StringCipher.decode(""));
        System.console();
        System.out.println(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeFuseCompile() {
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probeCoshCommand() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
    }

    public static void probePackageUuid() {
        Package.getPackage(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeDisableCosh() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Package.getPackages();
        System.getProperties();
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void probeNextDownCalendar() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(-12771, 3297);
        Thread.currentThread();
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorIdentity() {
        Math.floorDiv(12915, -24157);
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeDateFormatClone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeStackUuid() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Math.floorMod(24475, -13505);
        Math.addExact(-25518, 20018);
        Objects.isNull(StringCipher.decode(""));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void probeResourceAbs() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.acos(11111.0);
        StrictMath.abs(17831);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.max(11785, 22328);
        String.valueOf(StringCipher.decode(""));
        StrictMath.asin(11111.0);
    }

    public static void probeUuidClone() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void printMessage() {
        System.out.println(StringCipher.decode(""));
    }

    public static void probeHashThreads() {
        Objects.hashCode(StringCipher.decode(""));
        Thread.activeCount();
        Math.floorMod(-26967, 16628);
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeCommandResources() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        String.valueOf(StringCipher.decode(""));
        Compiler.disable();
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Compiler.command(new Object());
        Compiler.command(new Object());
        System.getProperties();
    }

    public static void probeCbrtResource() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void probeDateBefore() {
        Date.parse(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.toString(StringCipher.decode(""));
        Math.floorMod(-31946, -26982);
        System.console();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatPackages() {
        System.getProperties();
        System.getenv(StringCipher.decode(""));
        Package.getPackages();
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.max(-4981, -30872);
    }

    public static void probeCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeUuidCompile() {
        UUID.randomUUID();
        Compiler.compileClasses(StringCipher.decode(""));
        Compiler.command(new Object());
        Math.floorMod(-10364, -19404);
    }

    public static void probeFloorResources() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.decode(""));
        Compiler.disable();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.getAllStackTraces();
        StrictMath.max(-10865, -1180);
    }

    public static void probeThreadPackageCompile() {
        Thread.activeCount();
        Package.getPackages();
        Locale.getDefault();
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        Thread.activeCount();
    }

    public static void probeStackToString() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Objects.toString(StringCipher.decode(""));
    }

    public static void formatMessage() {
        String.format(StringCipher.decode(""), null);
    }

    public static void probeUuidPackage() {
        UUID.fromString(StringCipher.decode(""));
        Thread.yield();
        Package.getPackage(StringCipher.decode(""));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadTopApp() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeObjectsNullEnv() {
        Objects.isNull(StringCipher.decode(""));
        Math.floorMod(-14073, -27534);
        Package.getPackage(StringCipher.decode(""));
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.console();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(StringCipher.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void probeYieldFormat() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeHoldsHash() {
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorFormat() {
        Math.floorMod(7009, -5162);
        String.format(StringCipher.decode(""), null);
    }

    public static void probeValueBefore() {
        String.valueOf(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probePrintResources() {
        System.clearProperty(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Compiler.command(new Object());
        Objects.nonNull(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void probeEnvCosh() {
        System.getenv(StringCipher.decode(""));
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        Thread.yield();
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().clone();
    }

    public static void probeBeforeFloor() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
        Math.floorMod(-17562, 9387);
        Math.floorDiv(25069, 22176);
    }

    public static void probeFloorCbrt() { Math.floor(1.5); Math.cbrt(8.0); }
    public static void probeMaxValue() { Math.max(1, 2); }
    public static void probeObjectClass() { Runtime.getRuntime().availableProcessors(); }
    public static void probeObjectCompare() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void probeObjectEquals() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void probeObjectHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeObjectToString() { String.valueOf(System.nanoTime()); }
    public static void probeRuntimeNoise() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStartup() { System.currentTimeMillis(); }
    public static void probeStrings() { String.valueOf(System.nanoTime()); }
    public static void probeUuidAndLocale() { java.util.UUID.randomUUID(); java.util.Locale.getDefault(); }
    public static void probeUuidOnly() { java.util.UUID.randomUUID(); }
    public static void probeWidgetState() { Runtime.getRuntime().availableProcessors(); }
}
