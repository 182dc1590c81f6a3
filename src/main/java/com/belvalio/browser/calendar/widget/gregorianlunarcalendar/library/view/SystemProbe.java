package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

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
 * Calls standard library methods and discards their results.
 */
public class SystemProbe {

    public static void computeIntegerMath() {
        Math.floorMod(-16160, -779);
        Math.addExact(27693, 8118);
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void checkConsole() {
        System.console();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        String.valueOf(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeLocaleAndTraces() {
        Locale.getDefault();
        StrictMath.max(-6368, 30117);
        StrictMath.floor(11111.0);
        System.out.println(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        Thread.getAllStackTraces();
        System.clearProperty(StringCipher.decode(""));
    }

    public static void probeTrigAndCalendar() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Compiler.disable();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void compareCalendarOrder() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeObjectsAndUuidParse() {
        Objects.toString(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        Math.floorMod(22710, 4430);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringCipher.decode(""));
    }

    public static void computeExponential() {
        StrictMath.exp(11111.0);
    }

    public static void disableWarningsAndSockets() {
        Objects.toString(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Locale.getDefault();
        StrictMath.abs(28935);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void cloneCalendarResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void clearCalendarAndMath() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.addExact(25407, 28347);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorDiv(24310, -5679);
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance().equals(new Object());
        StrictMath.max(7903, -16888);
    }

    public static void probeSystemProperties() {
        System.clearProperty(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.isNull(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(StringCipher.decode(""));
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void probeRandomUuidAndFuse() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.getFuse();
    }

    public static void formatStringAndAdd() {
        String.format(StringCipher.decode(""), null);
        Math.addExact(-15896, -8569);
    }

    public static void probeFloatAndProperty() {
        Math.nextDown(11111.0F);
        System.clearProperty(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringCipher.decode(""));
    }

    public static void runCompilerCommand() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorDiv(-6962, -12327);
    }

    public static void yieldAndParseUuid() {
        System.identityHashCode(new Object());
        UUID.fromString(StringCipher.decode(""));
        Thread.yield();
    }

    public static void probeHyperbolicThreads() {
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Objects.toString(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeSocketsAndPackage() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Package.getPackage(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMaxAndResources() {
        StrictMath.max(-9522, 4844);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Math.floorMod(10042, 23700);
        StrictMath.floor(11111.0);
        String.format(StringCipher.decode(""), null);
        Objects.isNull(StringCipher.decode(""));
    }

    public static void queryFuse() {
        TopApp.getFuse();
    }

    public static void probeCompilerAndYield() {
        Math.floorMod(-14004, 21850);
        Compiler.disable();
        Thread.yield();
        Objects.toString(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void computeArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void probeThreadsAndUuids() {
        StrictMath.max(-2923, 24983);
        UUID.fromString(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void listPackagesAndThreads() {
        Package.getPackages();
        Objects.isNull(StringCipher.decode(""));
        StrictMath.abs(3564);
        System.clearProperty(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.activeCount();
    }

    public static void probeHashAndCalendar() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Math.floorMod(16890, 19624);
        StrictMath.abs(6866);
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringCipher.decode(""));
        Thread.currentThread();
    }

    public static void probeSocketOptionsAndPackages() {
        Sockets.supportedOptions(null);
        Package.getPackage(StringCipher.decode(""));
        Math.addExact(-10613, 30592);
        Thread.holdsLock(new Object());
    }

    public static void probeStackAndFuse() {
        Objects.nonNull(StringCipher.decode(""));
        Thread.getAllStackTraces();
        String.valueOf(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        TopApp.getFuse();
        System.getProperties();
        StrictMath.exp(11111.0);
    }

    public static void probeHashAndCloneCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        Package.getPackage(StringCipher.decode(""));
        Thread.activeCount();
    }

    public static void probeYieldAndCosh() {
        Thread.holdsLock(new Object());
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        StrictMath.max(27271, 16048);
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarAndPackage() {
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Math.addExact(-17843, -31978);
        Package.getPackage(StringCipher.decode(""));
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void runCompilerCommandOnly() {
        Compiler.command(new Object());
    }

    public static void computeFloorDivAndIdentity() {
        Math.floorDiv(25832, -21106);
        System.identityHashCode(new Object());
    }

    public static void probeCosineAndExp() {
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        Compiler.disable();
        StrictMath.exp(11111.0);
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.exp(11111.0);
    }

    public static void probeFuseAndTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.decode(""));
        TopApp.getFuse();
        System.getenv(StringCipher.decode(""));
        Math.nextDown(11111.0F);
    }

    public static void probeCosineAndLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Package.getPackage(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.abs(-20520);
        System.out.println(StringCipher.decode(""));
        TopApp.getFuse();
        Math.addExact(-25, 10004);
        StrictMath.abs(-32746);
        Locale.getDefault();
    }

    public static void probeCalendarMaxAndResources() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.max(-2773, 10278);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Math.floorDiv(-27379, -16239);
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void probeMaxAndCompile() {
        StrictMath.max(31667, 20654);
        Date.parse(StringCipher.decode(""));
        Compiler.command(new Object());
    }

    public static void probeDateAndEnv() {
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        System.console();
        StrictMath.asin(11111.0);
        UUID.fromString(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getenv(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Locale.getDefault();
        Package.getPackage(StringCipher.decode(""));
        System.console();
        String.format(StringCipher.decode(""), null);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.exp(11111.0);
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.getProperties();
        StrictMath.acos(11111.0);
    }

    public static void probeCbrtAndUuidParse() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        System.identityHashCode(new Object());
        UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeAddAndEnv() {
        Math.addExact(4427, 9530);
        Math.addExact(23969, -21483);
        Thread.activeCount();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Math.floorMod(-8529, -5233);
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeResourcesCalendar() {
        Objects.isNull(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cbrt(11111.0);
    }

    public static void checkConsoleLocale() { System.lineSeparator(); java.util.Locale.getDefault(); }
    public static void checkConsoleWidth() { System.lineSeparator(); }
    public static void probeCalendarAndUuid() { java.util.Calendar.getInstance(); java.util.UUID.randomUUID(); }
    public static void probeCalendarCompile() { java.util.Calendar.getInstance(); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarLocale() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void probeCalendarOrientation() { java.util.Calendar.getInstance(); }
    public static void probeCalendarStats() { java.util.Calendar.getInstance(); }
    public static void probeCalendarView() { java.util.Calendar.getInstance(); }
    public static void probeOnListCreated() { System.nanoTime(); }
    public static void probePickerItems() { System.currentTimeMillis(); }
    public static void probePickerRange() { java.util.Locale.getDefault(); }
    public static void probePickerState() { Runtime.getRuntime().availableProcessors(); }
    public static void probePickerStyle() { Thread.currentThread().getName(); }
    public static void probeViewDefaults() { Runtime.getRuntime().availableProcessors(); }
    public static void probeViewSize() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeViewState() { java.util.Objects.hashCode(Thread.currentThread()); }
}
