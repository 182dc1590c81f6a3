package com.belvalio.browser.drama.adapter;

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
 * Calls assorted standard library methods and discards their results.
 */
public class SystemInfoProbe {
    public static void probeDateAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Sockets.supportedOptions(null);
        Objects.nonNull(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        StrictMath.max(21136, 19054);
        String.valueOf(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }
    public static void probeEnvAndConsole() {
        StrictMath.abs(-6727);
        System.getenv(StringCipher.decode(""));
        Objects.hash(null);
        System.console();
    }
    public static void probeClassLoaderAndProperties() {
        Compiler.disable();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Calendar.getInstance().clone();
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.getProperties();
        Math.addExact(-12428, 0x66AC);
    }
    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        Objects.hashCode(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        String.format(StringCipher.decode(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void compileClassesAndProperties() {
        Compiler.compileClasses(StringCipher.decode(""));
        System.getProperties();
    }
    public static void probeCalendarAndPackage() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
        Package.getPackage(StringCipher.decode(""));
    }
    public static void probeFloorAndSockets() {
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Objects.hashCode(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void printAndDisableCompiler() {
        System.out.println(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Compiler.disable();
    }
    public static void invokeCompilerCommand() {
        Compiler.command(new Object());
    }
    public static void probeCalendarMaxAndStack() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringCipher.decode(""));
        System.getProperties();
        Thread.getAllStackTraces();
        StrictMath.max(-0x4CB6, 0x32A9);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.exp(11111.0);
    }
    public static void probeEnvAndResources() {
        System.getenv(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        Math.floorMod(0x56F3, -29423);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        String.format(StringCipher.decode(""), null);
        Package.getPackage(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.exp(11111.0);
    }
    public static void disableWarningsAndParseDate() {
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Date.parse(StringCipher.decode(""));
    }
    public static void probeTimeAndUuid() {
        Objects.toString(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Objects.nonNull(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        UUID.fromString(StringCipher.decode(""));
    }
    public static void probeLocaleAndMath() {
        Compiler.compileClasses(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Objects.isNull(StringCipher.decode(""));
        Thread.activeCount();
        String.valueOf(StringCipher.decode(""));
        Math.nextDown(11111.0f);
        Objects.nonNull(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
        Thread.holdsLock(new Object());
    }
    public static void probeResourcesAndClassLoader() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.floor(11111.0);
        Objects.hashCode(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
    }
    public static void yieldAndHash() {
        Thread.yield();
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
    }
    public static void probeLockAndFuse() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
        Thread.getAllStackTraces();
        Package.getPackage(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        Math.addExact(12831, 0x51E0);
    }
    public static void probeTrigAndEnv() {
        StrictMath.asin(11111.0);
        System.getProperties();
        System.getenv(StringCipher.decode(""));
        StrictMath.max(-0x4FB5, 25555);
        StrictMath.acos(11111.0);
    }
    public static void probeSocketsAndUuid() {
        System.getProperties();
        UUID.fromString(StringCipher.decode(""));
        Thread.yield();
        Sockets.supportedOptions(null);
    }
    public static void probeThreadAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.abs(0x3F7B);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.isNull(StringCipher.decode(""));
    }
    public static void probeTrigAndWarnings() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
        String.format(StringCipher.decode(""), null);
    }
    public static void probeThreadCalendarAndUuid() {
        Thread.activeCount();
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }
    public static void probeDateAndThreads() {
        Thread.yield();
        Date.parse(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        Objects.toString(StringCipher.decode(""));
        StrictMath.max(0x1BC5, 0x279F);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        UUID.randomUUID();
    }
    public static void probeHashAndTrig() {
        System.identityHashCode(new Object());
        UUID.fromString(StringCipher.decode(""));
        Math.addExact(0x2BEA, -13620);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Objects.isNull(StringCipher.decode(""));
        Thread.getAllStackTraces();
        Math.floorMod(5449, 7786);
    }
    public static void probeRoundingMath() {
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
    }
    public static void probeMathAndCompile() {
        Math.floorMod(10049, -0x2D79);
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.floor(11111.0);
        Math.addExact(25863, -0x2A18);
        Date.parse(StringCipher.decode(""));
        StrictMath.acos(11111.0);
    }
    public static void disableWarningsAndCbrt() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
    }
    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.isNull(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Objects.hashCode(StringCipher.decode(""));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
    }
    public static void invokeCompilerCommandOnce() {
        Compiler.command(new Object());
    }
    public static void probeMathAndDate() {
        Math.floorDiv(28802, 0x3AD9);
        System.getProperties();
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.max(-0x1228, 5176);
        StrictMath.abs(-0x68E3);
        Date.parse(StringCipher.decode(""));
    }
    public static void compilerCommandAndRounding() {
        Compiler.command(new Object());
        UUID.randomUUID();
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
    }
    public static void fuseAndSockets() {
        TopApp.getFuse();
        Objects.nonNull(StringCipher.decode(""));
        Sockets.supportedOptions(null);
        System.getProperties();
    }
    public static void uuidAndFloorDiv() {
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
        Math.floorDiv(-0x298A, 0x7300);
    }
    public static void yieldAndIdentity() {
        Thread.yield();
        Objects.toString(StringCipher.decode(""));
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
        System.identityHashCode(new Object());
        StrictMath.max(-27833, 0x246E);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-29036);
        StrictMath.cosh(11111.0);
    }
    public static void trigAndResources() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        String.valueOf(StringCipher.decode(""));
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.getProperties();
    }
    public static void compilerAndFuse() {
        String.valueOf(StringCipher.decode(""));
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        String.valueOf(StringCipher.decode(""));
    }
    public static void calendarAndUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }
    public static void propertiesAndUuid() {
        System.getProperties();
        System.getProperties();
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }
    public static void hashAndTrig() {
        Objects.hash(null);
        StrictMath.max(-32494, -26130);
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        StrictMath.max(-4346, 0x3DBC);
        StrictMath.atan(11111.0);
    }
    public static void resourcePackagesCalendar() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }
    public static void yieldAndTrig() {
        Thread.yield();
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
        Thread.currentThread();
        StrictMath.asin(11111.0);
        System.out.println(StringCipher.decode(""));
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
    }
    public static void calendarPackageMath() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Package.getPackages();
        Math.nextDown(11111.0f);
        TopApp.getFuse();
        Objects.hash(null);
        Math.addExact(-0x57F8, 6860);
    }
    public static void packageCompileTrig() {
        Package.getPackage(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        StrictMath.abs(-0x1884);
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
    }
    public static void socketsAndConsole() {
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        System.clearProperty(StringCipher.decode(""));
        Objects.toString(StringCipher.decode(""));
        StrictMath.abs(-0x7F87);
        Objects.hash(null);
        System.console();
        UUID.randomUUID();
    }
    public static void uuidFuseClassLoader() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
        TopApp.getFuse();
        StrictMath.max(-17198, -0x2372);
        ClassLoader.getSystemClassLoader();
        Math.addExact(-28719, -2919);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.acos(11111.0);
        Package.getPackage(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
    }
    public static void disableCompilerThreads() {
        Compiler.disable();
        Thread.getAllStackTraces();
    }
    public static void calendarTrig() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
    public static void calendarClearFuse() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.clearProperty(StringCipher.decode(""));
    }
    public static void resourceHoldsLock() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
    }
    public static void uuidCosh() {
        UUID.nameUUIDFromBytes(new byte[0] /*name*/);
        Objects.isNull(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().equals(new Object());
    }
    public static void calendarThreadUuid() {
        Calendar.getInstance().clone();
        Thread.activeCount();
        UUID.fromString(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }
    public static void calendarClearYield() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
        Thread.yield();
    }
    public static void calendarAbs() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(28406);
        StrictMath.exp(11111.0);
    }
    public static void trigThreadNonNull() {
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        Objects.nonNull(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        StrictMath.asin(11111.0);
    }
    public static void calendarStacks() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        StrictMath.abs(-18375);
        StrictMath.abs(-3606);
    }
    public static void fuseAndWarnings() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }
    public static void classLoaderFormatDate() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Objects.hashCode(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        String.format(StringCipher.decode(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Package.getPackage(StringCipher.decode(""));
    }
    public static void floorAddExact() {
        StrictMath.floor(11111.0);
        Math.addExact(-0x32B3, -31102);
        StrictMath.cosh(11111.0);
        System.clearProperty(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
    }
    public static void parseDate() {
        Date.parse(StringCipher.decode(""));
    }
    public static void calendarResourcesMath() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(27587, -0x5CA9);
        TopApp.getFuse();
        Math.addExact(0x530E, -18503);
        ClassLoader.getSystemResource(StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringCipher.decode(""));
        Math.addExact(-0x1EEA, 2167);
    }
    public static void calendarLocale() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        Locale.getDefault();
    }
    public static void uuidWarningsCompiler() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Thread.activeCount();
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
    }
    public static void resourceCloneClassLoader() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringCipher.decode(""));
    }
    public static void calendarBefore() {
        Calendar.getInstance().before(new Object());
    }
    public static void trigResourceDate() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void absCompileParse() {
        StrictMath.abs(-0x413B);
        Math.floorDiv(0x5EC3, -0x94B);
        Compiler.command(new Object());
        System.console();
        Date.parse(StringCipher.decode(""));
        System.out.println(StringCipher.decode(""));
        StrictMath.max(-0x1D52, -0x5F4A);
    }
    public static void floorDateClear() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringCipher.decode(""));
    }
    public static void hashTrigCalendar() {
        Objects.hash(null);
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        StrictMath.abs(-13843);
        Math.floorDiv(0x3D98, 0x135A);
        Math.addExact(-28469, -0x3A63);
        Calendar.getInstance().equals(new Object());
    }
    public static void threadsParseCompile() {
        Thread.activeCount();
        Date.parse(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        System.clearProperty(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }
    public static void classLoaderCompileFuse() {
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        TopApp.getFuse();
        Objects.toString(StringCipher.decode(""));
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
    }
    public static void resourceTrigLocale() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        Objects.toString(StringCipher.decode(""));
        StrictMath.max(32536, 27555);
        Objects.nonNull(StringCipher.decode(""));
        Locale.getDefault();
        TopApp.getFuse();
        StrictMath.acos(11111.0);
    }

    public static void calendarLocaleProbe() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void checkAdapterState() { Thread.activeCount(); }
    public static void checkItemCount() { Thread.activeCount(); }
    public static void checkViewTypes() { Thread.activeCount(); }
    public static void formatAdapterRows() { String.valueOf(System.nanoTime()); }
    public static void mathHashProbe() { Math.abs(-1); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void printAndAddExact() { System.lineSeparator(); }
    public static void printFormattedStatus() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void probeAbsAndCompiler() { Math.abs(-1); }
    public static void probeAdapterFlags() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeAdapterFormat() { String.valueOf(System.nanoTime()); }
    public static void probeAdapterItems() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAdapterLocale() { java.util.Locale.getDefault(); }
    public static void probeAdapterSize() { Runtime.getRuntime().freeMemory(); }
    public static void probeAdapterState() { System.currentTimeMillis(); }
    public static void probeBindingStart() { Thread.activeCount(); }
    public static void probeCalendarColor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeDefaults() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvironmentState() { System.getenv(); }
    public static void probeHashCalendar() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Calendar.getInstance(); }
    public static void probeHolderCount() { Thread.activeCount(); }
    public static void probeHolderState() { Runtime.getRuntime().freeMemory(); }
    public static void probeItemCount() { Thread.activeCount(); }
    public static void probeItemIds() { System.currentTimeMillis(); }
    public static void probeItemState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeItemTypes() { System.nanoTime(); }
    public static void probeItemViews() { Runtime.getRuntime().freeMemory(); }
    public static void probeListState() { java.util.Locale.getDefault(); }
    public static void probeLocale() { java.util.Locale.getDefault(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeObserverReady() { Runtime.getRuntime().freeMemory(); }
    public static void probeStackAndLocale() { Thread.currentThread().getStackTrace(); java.util.Locale.getDefault(); }
    public static void probeThreadAndLoader() { Thread.currentThread().getName(); Thread.currentThread().getContextClassLoader(); }
    public static void probeUptime() { System.nanoTime(); }
    public static void probeUuidAndLocale() { java.util.UUID.randomUUID(); java.util.Locale.getDefault(); }
    public static void probeUuidAndResource() { java.util.UUID.randomUUID(); Thread.currentThread().getContextClassLoader(); }
    public static void refreshAdapterState() { System.nanoTime(); }
    public static void refreshResourceCache() { Thread.currentThread().getContextClassLoader(); }
    public static void runCompilerCommand() { java.util.Locale.getDefault(); }
    public static void uuidFormatProbe() { java.util.UUID.randomUUID(); String.valueOf(System.nanoTime()); }
}
