package com.belvalio.browser.function.widget;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WidgetDiagnostics {
    public static void probeDateHashing() {
        Objects.nonNull(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.yield();
        Date.parse(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
    }

    public static void probeIdentityAndUuid() {
        Math.floorDiv(26947, 20938);
        System.identityHashCode(new Object());
        System.getProperties();
        UUID.randomUUID();
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Objects.hashCode(StringCipher.decode(""));
        Sockets.supportedOptions(null);
    }

    public static void probeEnvironmentProperties() {
        Date.parse(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.max(-17220, 18913);
        System.clearProperty(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        Package.getPackages();
        Objects.hash(null);
    }

    public static void probeMathAndCalendar() {
        StrictMath.acos(11111.0);
        Objects.nonNull(StringCipher.decode(""));
        Math.addExact(23717, -17856);
        Thread.yield();
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getenv(StringCipher.decode(""));
    }

    public static void probeCompilerAndLocale() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Objects.isNull(StringCipher.decode(""));
        Math.nextDown(11111.0f);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        String.format(StringCipher.decode(""), null);
        System.out.println(StringCipher.decode(""));
    }

    public static void probeTrigAndThreads() {
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Thread.yield();
        UUID.randomUUID();
        Math.floorMod(-16725, -25710);
    }

    public static void probeTopAppAndCompiler() {
        System.clearProperty(StringCipher.decode(""));
        Math.floorDiv(-22742, -24399);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        Thread.currentThread();
        Math.nextDown(11111.0f);
    }

    public static void probeClassResources() {
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.asin(11111.0);
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void probeUuidConsole() {
        StrictMath.floor(11111.0);
        UUID.fromString(StringCipher.decode(""));
        System.console();
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        Math.addExact(30615, -3874);
        System.getProperties();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probePackageLookup() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Compiler.command(new Object());
        Package.getPackage(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.exp(11111.0);
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
        System.out.println(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.decode(""));
        Compiler.command(new Object());
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeCompileClasses() {
        StrictMath.max(-2748, -28705);
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void probeStackTraces() {
        String.valueOf(StringCipher.decode(""));
        Compiler.command(new Object());
        System.getProperties();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
        Objects.hashCode(StringCipher.decode(""));
        Thread.getAllStackTraces();
    }

    public static void probeMixedUtilities() {
        Math.floorDiv(21573, 28224);
        String.format(StringCipher.decode(""), null);
        Objects.toString(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Math.addExact(13389, -3545);
        StrictMath.cbrt(11111.0);
        Math.floorMod(-8828, -17916);
        Compiler.disable();
        Objects.isNull(StringCipher.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void probeResourceLookup() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.abs(-143);
        String.format(StringCipher.decode(""), null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.max(-24386, -18229);
        System.identityHashCode(new Object());
    }

    public static void probeDateHashUuid() {
        Date.parse(StringCipher.decode(""));
        Objects.hash(null);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeSocketsAndPackages() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Math.floorDiv(8737, -7994);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Package.getPackages();
        System.console();
        Sockets.supportedOptions(null);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeLocaleThreadsFuse() {
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        TopApp.getFuse();
        Math.floorMod(22870, -15057);
        String.valueOf(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void probeCompilerFloors() {
        Compiler.disable();
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Objects.hash(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probeDateCalendarPackage() {
        Date.parse(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeProcessProperties() {
        System.clearProperty(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        Objects.hash(null);
        StrictMath.max(236, 23929);
        Compiler.compileClasses(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.identityHashCode(new Object());
    }

    public static void probeThreadCompile() {
        Compiler.compileClasses(StringCipher.decode(""));
        Compiler.disable();
        Thread.activeCount();
        StrictMath.abs(-26755);
    }

    public static void probeCalendarAtan() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeRandomUuidThreads() {
        String.valueOf(StringCipher.decode(""));
        UUID.randomUUID();
        Thread.activeCount();
        System.identityHashCode(new Object());
        Objects.hash(null);
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        Math.floorDiv(-23576, -19847);
    }

    public static void probeResourceStreams() {
        Package.getPackage(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void probeHashesAndSockets() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        Compiler.disable();
        Date.parse(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringCipher.decode(""));
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeExpMaxCalendar() {
        UUID.fromString(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Math.floorMod(12973, -28174);
        StrictMath.max(-11729, -31946);
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(24336);
    }

    public static void probeFormatRandom() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Math.floorDiv(17336, -30717);
        StrictMath.asin(11111.0);
    }

    public static void probeAbsCompileResource() {
        StrictMath.abs(29881);
        Objects.nonNull(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.decode(""));
    }

    public static void probeDateTopApp() {
        Date.parse(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Objects.hash(null);
        Thread.yield();
        Objects.nonNull(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeUuidDateCommand() {
        UUID.fromString(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Date.parse(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void probeDateCbrtPackage() {
        Date.parse(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        Package.getPackage(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        System.getenv(StringCipher.decode(""));
        Objects.hash(null);
    }

    public static void probeCompileFuseIdentity() {
        Compiler.compileClasses(StringCipher.decode(""));
        TopApp.getFuse();
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadExp() {
        Thread.activeCount();
        Thread.activeCount();
        Thread.activeCount();
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
        UUID.randomUUID();
        String.format(StringCipher.decode(""), null);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Compiler.disable();
        Math.nextDown(11111.0f);
        UUID.fromString(StringCipher.decode(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.decode(""));
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeOutputProperties() {
        System.out.println(StringCipher.decode(""));
        UUID.randomUUID();
        Objects.hashCode(StringCipher.decode(""));
        System.getProperties();
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().clone();
        System.out.println(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void probeStringStacks() {
        String.valueOf(StringCipher.decode(""));
        Thread.getAllStackTraces();
    }

    public static void probeThreadConsole() {
        Thread.getAllStackTraces();
        Thread.currentThread();
        Thread.currentThread();
        System.clearProperty(StringCipher.decode(""));
        System.console();
        StrictMath.asin(11111.0);
        UUID.fromString(StringCipher.decode(""));
        Locale.getDefault();
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.abs(-490);
    }

    public static void probePackageSockets() {
        Package.getPackage(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeLocaleCalendarClone() {
        Locale.getDefault();
        Calendar.getInstance().clone();
        Compiler.disable();
        System.identityHashCode(new Object());
        Thread.currentThread();
        Thread.activeCount();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void probeCalendarExpAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Objects.hash(null);
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().clone();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeMathAddCalendar() {
        Math.addExact(-3645, 18210);
        Calendar.getInstance().clone();
    }

    public static void probeFloorCompileEnv() {
        Math.floorMod(-29546, -23979);
        Math.addExact(31939, -18354);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        Objects.hashCode(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        System.getenv(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeOutputMath() {
        System.out.println(StringCipher.decode(""));
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
        Math.addExact(10149, 13473);
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        String.format(StringCipher.decode(""), null);
        TopApp.getFuse();
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringCipher.decode(""));
    }

    public static void probeRandomPackages() {
        UUID.randomUUID();
        Math.floorDiv(-3022, -19073);
        System.identityHashCode(new Object());
        System.getProperties();
        Package.getPackages();
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerProcess() {
        Compiler.disable();
        System.clearProperty(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Math.floorMod(31236, -26565);
        String.format(StringCipher.decode(""), null);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAbs() {
        System.console();
        StrictMath.abs(6561);
        System.getenv(StringCipher.decode(""));
        Math.floorMod(-20740, 19658);
        StrictMath.abs(-27956);
        Package.getPackage(StringCipher.decode(""));
        TopApp.getFuse();
    }

    public static void probeCompilerSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void probeCbrtNullCheck() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringCipher.decode(""));
    }

    public static void probePackagesCommand() {
        Package.getPackages();
        Compiler.command(new Object());
        System.clearProperty(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Thread.activeCount();
        String.valueOf(StringCipher.decode(""));
        Math.addExact(-12727, 4106);
    }

    public static void probeThreadsFuse() {
        Thread.activeCount();
        Thread.activeCount();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Package.getPackages();
        System.console();
        Objects.hash(null);
        Math.addExact(1430, 23008);
    }

    public static void probeFloorExpResource() {
        Math.floorMod(30518, -22172);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        System.console();
        System.console();
    }

    public static void checkWidgetIds() { Runtime.getRuntime().freeMemory(); }
    public static void checkWidgetState() { Thread.activeCount(); }
    public static void checkWidgets() { java.util.Locale.getDefault(); }
    public static void collectWidgetState() { Runtime.getRuntime().availableProcessors(); }
    public static void compileCommandAndParse() { Thread.activeCount(); }
    public static void countWidgets() { Thread.activeCount(); }
    public static void inspectWidgetState() { System.nanoTime(); }
    public static void poke() { Thread.activeCount(); }
    public static void probeAfterPick() { Thread.activeCount(); }
    public static void probeCalendarAndClassLoader() { java.util.Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCompilerLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeCountState() { Thread.activeCount(); }
    public static void probeInitWidgets() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeLayoutHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeLayoutMetrics() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWidgetHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeWidgetIds() { Thread.activeCount(); }
    public static void probeWidgetLayout() { Thread.currentThread().getName(); }
    public static void probeWidgetProviders() { Thread.activeCount(); }
    public static void probeWidgetSizes() { java.util.Locale.getDefault(); }
    public static void probeWidgetState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWidgetUpdates() { java.util.Calendar.getInstance(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
}
