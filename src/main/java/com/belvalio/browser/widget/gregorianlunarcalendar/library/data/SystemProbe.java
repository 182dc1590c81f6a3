package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.pribeza.board.StringCipher;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that only call system and library APIs and discard the results.
 */
public class SystemProbe {

    public static void probeLocale() {
        double cbrt = StrictMath.cbrt(11111.0);
        int identity = System.identityHashCode(new Object());
        Locale locale = Locale.getDefault();
    }

    public static void probeResources() {
        double asin = StrictMath.asin(11111.0);
        Calendar clone = (Calendar) Calendar.getInstance().clone();
        TopApp.getFuse();
        int floorDiv = Math.floorDiv(-2443, 14564);
        System.out.println(StringCipher.decode(""));
        int abs = StrictMath.abs(31194);
        long floorDiv2 = Math.floorDiv(7284, -527);
        URL systemResource = ClassLoader.getSystemResource(StringCipher.decode(""));
        UUID nameUUID = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeThreadYield() {
        Thread current = Thread.currentThread();
        int floorMod = Math.floorMod(-23589, 29048);
        TopApp.disableHiddenWarningShow();
        long floorDiv = Math.floorDiv(-21728, 31774);
        double cosh = StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void readEnvironment() {
        final String env = System.getenv(StringCipher.decode(""));
    }

    public static void probeCalendarHashes() {
        double cbrt = StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
        int nonSync = Objects.hash((Object[])null);
        final int hash = Objects.hashCode(StringCipher.decode(""));
        Compiler.command(new Object());
        int addExact = Math.addExact(-18158, -5624);
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
    }

    public static void probeRandomProperties() {
        UUID uuid = UUID.randomUUID();
        Properties props = System.getProperties();
        int floorMod = Math.floorMod(-23902, -28041);
    }

    public static void probeFuseRandom() {
        double asin = StrictMath.asin(11111.0);
        Thread.yield();
        TopApp.getFuse();
        int max = StrictMath.max(5125, 25725);
        UUID randomUUID = UUID.randomUUID();
    }

    public static void probeResourceFormat() {
        URL urlNonSync = ClassLoader.getSystemResource(StringCipher.decode(""));
        final URL url = ClassLoader.getSystemResource(StringCipher.decode(""));
        UUID uuid = UUID.randomUUID();
        final String msg = String.format(StringCipher.decode(""), null);
    }

    public static void probeAbsLocale() {
        int abs = StrictMath.abs(-14351);
        Locale locale = Locale.getDefault();
    }

    public static void probeClearProperties() {
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        int abs = StrictMath.abs(19951);
        final String prop = System.clearProperty(StringCipher.decode(""));
        double cosh = StrictMath.cosh(11111.0);
        final String prop1 = System.clearProperty(StringCipher.decode(""));
        int nonSync = Objects.hash((Object[])null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar clone = (Calendar) Calendar.getInstance().clone();
        double asin = StrictMath.asin(11111.0);
        double exp = StrictMath.exp(11111.0);
    }

    public static void probePackageOptions() {
        Package aPackage = Package.getPackage(StringCipher.decode(""));
        final String env = System.getenv(StringCipher.decode(""));
        double acos = StrictMath.acos(11111.0);
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        UUID uuid = UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID uuid1 = UUID.fromString(StringCipher.decode(""));
        int floorMod = Math.floorMod(20335, 27651);
        TopApp.disableHiddenWarningShow();
        final boolean compileClasses = Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probePackageFormat() {
        Package aPackage = Package.getPackage(StringCipher.decode(""));
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        final String env = System.getenv(StringCipher.decode(""));
        Compiler.command(new Object());
        final String msg = String.format(StringCipher.decode(""), null);
        Thread.yield();
    }

    public static void probeCalendarEquality() {
        int addExact = Math.addExact(-13404, 14770);
        boolean isNull = Objects.isNull(StringCipher.decode(""));
        long identity = System.identityHashCode(new Object());
        Properties props = System.getProperties();
        double asin = StrictMath.asin(11111.0);
        double cosh = StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        double floor = StrictMath.floor(11111.0);
        double floor2 = StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormat() {
        String valueOf = String.valueOf(StringCipher.decode(""));
        Thread.yield();
        String prop = System.clearProperty(StringCipher.decode(""));
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        InputStream streamNonSync = ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        final InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        int hash = Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeFloorArith() {
        int floorDiv = Math.floorDiv(-12078, 1171);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
        Locale locale = Locale.getDefault();
        int addExact = Math.addExact(28987, 4482);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadCount() {
        int hash = Objects.hashCode(StringCipher.decode(""));
        boolean isNull = Objects.isNull(StringCipher.decode(""));
        int active = Thread.activeCount();
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        double asin = StrictMath.asin(11111.0);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        double atan = StrictMath.atan(11111.0);
    }

    public static void probeLoaderFloor() {
        final Object command = Compiler.command(new Object());
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        double floor = StrictMath.floor(11111.0);
        float nextDown = Math.nextDown(11111.0f);
        double exp = StrictMath.exp(11111.0);
        Package aPackage = Package.getPackage(StringCipher.decode(""));
    }

    public static void probeCommandEnv() {
        final String env = System.getenv(StringCipher.decode(""));
        double exp = StrictMath.exp(11111.0);
        final Object command = Compiler.command(new Object());
    }

    public static void probeFloorPrint() {
        int floorDiv = Math.floorDiv(-19610, -43);
        System.out.println(StringCipher.decode(""));
        TopApp.getFuse();
        double exp = StrictMath.exp(11111.0);
    }

    public static void probeMaxOnly() {
        int max = StrictMath.max(-13465, 1165);
    }

    public static void probeHoldsLock() {
        final Object command = Compiler.command(new Object());
        boolean lock = Thread.holdsLock(new Object());
        URL urlNonSync = ClassLoader.getSystemResource(StringCipher.decode(""));
        long date = Date.parse(StringCipher.decode(""));
        final int hash = Objects.hashCode(StringCipher.decode(""));
        double floor = StrictMath.floor(11111.0);
        Console console = System.console();
    }

    public static void probeDateProperties() {
        Properties props = System.getProperties();
        int floorDiv = Math.floorDiv(-10082, -22742);
        Properties props2 = System.getProperties();
        Package aPackage = Package.getPackage(StringCipher.decode(""));
        Locale locale = Locale.getDefault();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        long date = Date.parse(StringCipher.decode(""));
        int floorDiv2 = Math.floorDiv(616, -13212);
    }

    public static void probeCompileDisable() {
        Thread.yield();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Package aPackage = Package.getPackage(StringCipher.decode(""));
        final boolean compileClasses = Compiler.compileClasses(StringCipher.decode(""));
        TopApp.getFuse();
        final boolean compileClasses1 = Compiler.compileClasses(StringCipher.decode(""));
        Compiler.disable();
        final String env = System.getenv(StringCipher.decode(""));
    }

    public static void probeCalendarHashOnly() {
        double cbrt = StrictMath.cbrt(11111.0);
        float nextDown = Math.nextDown(11111.0f);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        int nonSync = Objects.hash((Object[])null);
    }

    public static void probeFloorLocale() {
        int floorDiv = Math.floorDiv(-2575, 1980);
        Locale locale = Locale.getDefault();
    }

    public static void probeUuidThreads() {
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        int active = Thread.activeCount();
    }

    public static void probePackageEnv() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        int floorDiv = Math.floorDiv(-13753, -119);
        final String env = System.getenv(StringCipher.decode(""));
        double exp = StrictMath.exp(11111.0);
        Package[] packages = Package.getPackages();
        long date = Date.parse(StringCipher.decode(""));
        int max = StrictMath.max(-25184, 6250);
        final Object command = Compiler.command(new Object());
        int floorDiv2 = Math.floorDiv(20740, 16494);
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Thread current = Thread.currentThread();
        final boolean compileClasses = Compiler.compileClasses(StringCipher.decode(""));
        int floorMod = Math.floorMod(-12911, -27582);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        double asin = StrictMath.asin(11111.0);
        final String valueOf = String.valueOf(StringCipher.decode(""));
    }

    public static void probeDateRandom() {
        final String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int active = Thread.activeCount();
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        int floorMod = Math.floorMod(18641, 18940);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID uuid = UUID.randomUUID();
        double floor = StrictMath.floor(11111.0);
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        final String env = System.getenv(StringCipher.decode(""));
    }

    public static void probeResourceConsole() {
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Console console = System.console();
    }

    public static void probeConsolePackages() {
        long identity = System.identityHashCode(new Object());
        Console console = System.console();
        Package[] packages = Package.getPackages();
    }

    public static void probePackageSockets() {
        Package aPackage = Package.getPackage(StringCipher.decode(""));
        double exp = StrictMath.exp(11111.0);
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        long identity = System.identityHashCode(new Object());
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        String prop = System.clearProperty(StringCipher.decode(""));
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        Console console = System.console();
        boolean isNull = Objects.isNull(StringCipher.decode(""));
        final String nonSync = Objects.toString(StringCipher.decode(""));
        int floorDiv = Math.floorDiv(601, -1727);
    }

    public static void probeDateNow() {
        double acos = StrictMath.acos(11111.0);
        final String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarMax() {
        Calendar.getInstance().before(new Object());
        int max = StrictMath.max(24266, -7287);
        int nonSync = Objects.hash((Object[])null);
        final String nonSync1 = Objects.toString(StringCipher.decode(""));
        final String env = System.getenv(StringCipher.decode(""));
        Package[] packages = Package.getPackages();
        UUID nameUUID = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAtanResource() {
        double atan = StrictMath.atan(11111.0);
        URL urlNonSync = ClassLoader.getSystemResource(StringCipher.decode(""));
        double cosh = StrictMath.cosh(11111.0);
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        long date = Date.parse(StringCipher.decode(""));
        boolean lock = Thread.holdsLock(new Object());
        final String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadCalendar() {
        int active = Thread.activeCount();
        Calendar clone = (Calendar) Calendar.getInstance().clone();
        Compiler.disable();
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
    }

    public static void probeFuseAcos() {
        TopApp.getFuse();
        TopApp.getFuse();
        int nonSync = Objects.hash((Object[])null);
        double acos = StrictMath.acos(11111.0);
        double cosh = StrictMath.cosh(11111.0);
        UUID uuid = UUID.randomUUID();
        Calendar clone = (Calendar) Calendar.getInstance().clone();
        double acos2 = StrictMath.acos(11111.0);
    }

    public static void probeUuidNonNull() {
        UUID nameUUID = UUID.nameUUIDFromBytes(new byte[0]);
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        final boolean nonNull = Objects.nonNull(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        int nonSync = Objects.hash((Object[])null);
        final String nonSync1 = Objects.toString(StringCipher.decode(""));
        final String msg = String.valueOf(StringCipher.decode(""));
    }

    public static void probeUuidHash() {
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        int nonSync = Objects.hash((Object[])null);
    }

    public static void probeLocaleCalendar() {
        Locale locale = Locale.getDefault();
        Calendar.getInstance().before(new Object());
        int addExact = Math.addExact(10622, 8617);
        double cbrt = StrictMath.cbrt(11111.0);
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        Compiler.disable();
        Package[] packages = Package.getPackages();
        TopApp.getFuse();
        Locale locale2 = Locale.getDefault();
    }

    public static void probeEnvMod() {
        final String nonSync = System.getenv(StringCipher.decode(""));
        boolean isNull = Objects.isNull(StringCipher.decode(""));
        int floorMod = Math.floorMod(-13357, -3372);
        final String valueOf = String.valueOf(StringCipher.decode(""));
        int nonSync1 = Objects.hash((Object[])null);
    }

    public static void probeConsoleCompile() {
        Console console = System.console();
        Package[] nonSync = Package.getPackages();
        final boolean compileClasses = Compiler.compileClasses(StringCipher.decode(""));
        int floorDiv = Math.floorDiv(26268, 27313);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        long date = Date.parse(StringCipher.decode(""));
        Map<Thread, StackTraceElement[]> nonSync1 = Thread.getAllStackTraces();
        final Properties nonSync2 = System.getProperties();
        float nextDown = Math.nextDown(11111.0f);
        long date2 = Date.parse(StringCipher.decode(""));
    }

    public static void probeClearDisable() {
        final String nonSync = System.clearProperty(StringCipher.decode(""));
        Compiler.disable();
        double exp = StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        int max = StrictMath.max(-180, 28434);
        int addExact = Math.addExact(-24581, 23501);
    }

    public static void probeAbsProps() {
        int nonSync = StrictMath.abs(9470);
        long identity = System.identityHashCode(new Object());
        final Properties nonSync1 = System.getProperties();
        final String nonSync2 = System.clearProperty(StringCipher.decode(""));
        final Properties nonSync3 = System.getProperties();
    }

    public static void probeFloorMax() {
        double floor = StrictMath.floor(11111.0);
        Locale locale = Locale.getDefault();
        long identity = System.identityHashCode(new Object());
        int max = StrictMath.max(-7114, -11559);
        int max2 = StrictMath.max(-9242, 22935);
        long identity2 = System.identityHashCode(new Object());
    }

    public static void probeIdentityResources() {
        long identity = System.identityHashCode(new Object());
        final String msg = String.valueOf(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        boolean lock = Thread.holdsLock(new Object());
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        final String env = System.getenv(StringCipher.decode(""));
        UUID randomUUID = UUID.randomUUID();
        final String prop = System.clearProperty(StringCipher.decode(""));
    }

    public static void probeDateConsole() {
        final String nonSync = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        int identityHashCode = System.identityHashCode(new Object());
        System.out.println(StringCipher.decode(""));
    }

    public static void probeUuidEnv() {
        UUID randomUUID = UUID.randomUUID();
        Map<Thread, StackTraceElement[]> nonSync = Thread.getAllStackTraces();
        final String nonSync2 = System.getenv(StringCipher.decode(""));
        int nonSync3 = Math.floorMod(11920, 11818);
        long identity = System.identityHashCode(new Object());
    }

    public static void probeUuidExp() {
        UUID nameUUID = UUID.nameUUIDFromBytes(new byte[0]);
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        int nonSync = StrictMath.abs(22528);
        Thread nonSync3 = Thread.currentThread();
        final double exp = StrictMath.exp(11111.0);
        UUID nameUUID2 = UUID.nameUUIDFromBytes(new byte[0]);
        final double exp3 = StrictMath.exp(11111.0);
        final double exp4 = StrictMath.exp(11111.0);
        int addExact = Math.addExact(23425, 842);
        final boolean nonNull = Objects.nonNull(StringCipher.decode(""));
    }

    public static void probeDisableResource() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        URL urlNonSync = ClassLoader.getSystemResource(StringCipher.decode(""));
        long date = Date.parse(StringCipher.decode(""));
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        final double acos = StrictMath.acos(11111.0);
        URL urlNonSync2 = ClassLoader.getSystemResource(StringCipher.decode(""));
        double floor = StrictMath.floor(11111.0);
        final Map<Thread, StackTraceElement[]> allStackTraces2 = Thread.getAllStackTraces();
        final float nextDown = Math.nextDown(11111.0f);
    }

    public static void probeSockets() {
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        double atan = StrictMath.atan(11111.0);
        long date = Date.parse(StringCipher.decode(""));
        int active = Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Package aPackage = Package.getPackage(StringCipher.decode(""));
        int floorDiv = Math.floorDiv(-5186, 19639);
        Thread.yield();
    }

    public static void probePropsYield() {
        final Properties nonSync = System.getProperties();
        Thread.yield();
        int floorDiv = Math.floorDiv(-24894, 17264);
        URL urlNonSync = ClassLoader.getSystemResource(StringCipher.decode(""));
        Package[] nonSync2 = Package.getPackages();
        final int nonSync3 = Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeCosh() {
        final double cosh = StrictMath.cosh(11111.0);
        System.out.println(StringCipher.decode(""));
        int floorMod = Math.floorMod(-17426, -9772);
        Calendar.getInstance().before(new Object());
    }

    public static void probeValueFloor() {
        final String msg = String.valueOf(StringCipher.decode(""));
        double floor = StrictMath.floor(11111.0);
    }

    public static void probeLoaderAsin() {
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        double asin = StrictMath.asin(11111.0);
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void probeToStringUuid() {
        final String nonSync = Objects.toString(StringCipher.decode(""));
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        double acos = StrictMath.acos(11111.0);
        Console console = System.console();
        UUID randomUUID = UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar clone = (Calendar) Calendar.getInstance().clone();
    }

    public static void probeDisablePackages() {
        Compiler.disable();
        final String nonSync = Objects.toString(StringCipher.decode(""));
        UUID fromString = UUID.fromString(StringCipher.decode(""));
        Package[] packages = Package.getPackages();
        boolean lock = Thread.holdsLock(new Object());
    }

    public static void probeCoshOnly() {
        double cosh = StrictMath.cosh(11111.0);
    }

    public static void probeFormatCommand() {
        final String msg = String.format(StringCipher.decode(""), null);
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        final Object command = Compiler.command(new Object());
        Thread.yield();
        boolean isNonNull = Objects.nonNull(StringCipher.decode(""));
        Console console = System.console();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeFuseHash() {
        TopApp.getFuse();
        int nonSync = Objects.hash((Object[])null);
        final boolean nonNull = Objects.nonNull(StringCipher.decode(""));
    }

    public static void probeAtanUuid() {
        double atan = StrictMath.atan(11111.0);
        UUID uuid = UUID.fromString(StringCipher.decode(""));
    }

    public static void probeConsoleFuse() {
        System.out.println(StringCipher.decode(""));
        double floor = StrictMath.floor(11111.0);
        TopApp.getFuse();
        UUID randomUUID = UUID.randomUUID();
        double acos = StrictMath.acos(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        final double exp = StrictMath.exp(11111.0);
    }

    public static void probeBeforeClear() {
        Calendar.getInstance().before(new Object());
        String prop = System.clearProperty(StringCipher.decode(""));
    }

    public static void probeYieldCurrent() {
        Thread.yield();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
        Thread current = Thread.currentThread();
        System.out.println(StringCipher.decode(""));
    }

    public static void probeNotifyCosh() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        double cosh = StrictMath.cosh(11111.0);
    }

    public static void probeCurrentValue() {
        Thread current = Thread.currentThread();
        final String msg = String.valueOf(StringCipher.decode(""));
    }

    public static void probeAsinDisable() {
        double asin = StrictMath.asin(11111.0);
        Compiler.disable();
        final double nonSync = StrictMath.cosh(11111.0);
        int abs = StrictMath.abs(32388);
        Calendar.getInstance().before(new Object());
        int identityHashCode = System.identityHashCode(new Object());
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        String prop = System.clearProperty(StringCipher.decode(""));
    }

    public static void probeCbrtHash() {
        double cbrt = StrictMath.cbrt(11111.0);
        int nonSync = Objects.hash((Object[])null);
        Calendar.getInstance().before(new Object());
        final boolean compileClasses = Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probePackageExp() {
        Package aPackage = Package.getPackage(StringCipher.decode(""));
        double exp = StrictMath.exp(11111.0);
        final double floor = StrictMath.floor(11111.0);
        double nonSync = StrictMath.cosh(11111.0);
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void probeToStringTrace() {
        final String nonSync = Objects.toString(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        TopApp.disableHiddenWarningShow();
        Console console = System.console();
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleDisable() {
        Console console = System.console();
        Compiler.disable();
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeAtanClear() {
        double atan = StrictMath.atan(11111.0);
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeStreamsAll() {
        System.out.println(StringCipher.decode(""));
        final String nonSync2 = System.getenv(StringCipher.decode(""));
        String prop = System.clearProperty(StringCipher.decode(""));
        double acos = StrictMath.acos(11111.0);
        Thread.yield();
        Compiler.disable();
        float nextDown = Math.nextDown(11111.0f);
        long identity = System.identityHashCode(new Object());
        Package[] packages = Package.getPackages();
        Properties properties = System.getProperties();
    }

    public static void probeNonNullFormat() {
        final boolean nonNull = Objects.nonNull(StringCipher.decode(""));
        long identity = System.identityHashCode(new Object());
        final String msg = String.format(StringCipher.decode(""), null);
        URL urlNonSync = ClassLoader.getSystemResource(StringCipher.decode(""));
        double cosh = StrictMath.cosh(11111.0);
    }

    public static void probeAddSockets() {
        int addExact = Math.addExact(24796, -10254);
        boolean lock = Thread.holdsLock(new Object());
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        UUID randomUUID = UUID.randomUUID();
        boolean lock2 = Thread.holdsLock(new Object());
        Set<SocketOption<?>> options2 = Sockets.supportedOptions(null);
        double exp = StrictMath.exp(11111.0);
        int floorMod = Math.floorMod(-25434, 18430);
        final String valueOf = String.valueOf(StringCipher.decode(""));
        int nonSync = Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeCompileMax() {
        final boolean compileClasses = Compiler.compileClasses(StringCipher.decode(""));
        int max = StrictMath.max(9975, -22764);
        int max2 = StrictMath.max(-9590, 3757);
        int active = Thread.activeCount();
        int max3 = StrictMath.max(17032, 3389);
        Thread.yield();
        String prop = System.clearProperty(StringCipher.decode(""));
        Map<Thread, StackTraceElement[]> nonSync = Thread.getAllStackTraces();
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        final String env = System.getenv(StringCipher.decode(""));
    }

    public static void probeEnvFloor() {
        final String nonSync = System.getenv(StringCipher.decode(""));
        float nextDown = Math.nextDown(11111.0f);
        int nonSync2 = Objects.hashCode(StringCipher.decode(""));
        UUID nameUUID = UUID.nameUUIDFromBytes(new byte[0]);
        final String nonSync3 = String.format(StringCipher.decode(""), null);
        int floorMod = Math.floorMod(5091, 13901);
        int nonSync4 = Objects.hash((Object[])null);
        int floorDiv = Math.floorDiv(18005, -274);
        final String nonSync5 = System.getenv(StringCipher.decode(""));
    }

    public static void probeCompileExp() {
        final boolean compileClasses = Compiler.compileClasses(StringCipher.decode(""));
        double exp = StrictMath.exp(11111.0);
        long identity = System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        int nonSync = Objects.hashCode(StringCipher.decode(""));
        double asin = StrictMath.asin(11111.0);
    }

    public static void probeExpClear() {
        double exp = StrictMath.exp(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        int floorMod = Math.floorMod(-27980, -28294);
    }

    public static void probeCompileUuid() {
        final boolean compileClasses = Compiler.compileClasses(StringCipher.decode(""));
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        int nonSync = StrictMath.abs(18177);
        final String nonSync2 = Objects.toString(StringCipher.decode(""));
        long date = Date.parse(StringCipher.decode(""));
        Properties properties = System.getProperties();
    }

    public static void probeBeforeOutput() {
        Calendar.getInstance().before(new Object());
        System.out.println(StringCipher.decode(""));
        Thread.yield();
    }

    public static void probeBeforeTwice() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCurrentThread() {
        Thread currentThread = Thread.currentThread();
    }

    public static void probePackageBefore() {
        boolean isNull = Objects.isNull(StringCipher.decode(""));
        Package aPackage = Package.getPackage(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Thread current = Thread.currentThread();
        long date = Date.parse(StringCipher.decode(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probePackagesAbs() {
        Package[] nonSync = Package.getPackages();
        int nonSync2 = StrictMath.abs(10214);
        double asin = StrictMath.asin(11111.0);
        int floorMod = Math.floorMod(32408, 18790);
    }

    public static void probeExpOnly() {
        double exp = StrictMath.exp(11111.0);
    }

    public static void probeCoshAcos() {
        double cosh = StrictMath.cosh(11111.0);
        double acos = StrictMath.acos(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeCbrtOnly() {
        double cbrt = StrictMath.cbrt(11111.0);
    }

    public static void probeAtanFloor() {
        double atan = StrictMath.atan(11111.0);
        double floor = StrictMath.floor(11111.0);
        final String valueOf = String.valueOf(StringCipher.decode(""));
        int floorDiv = Math.floorDiv(19840, 20686);
        final Object command = Compiler.command(new Object());
        int nonSync2 = StrictMath.abs(9038);
        final String nonSync3 = Objects.toString(StringCipher.decode(""));
        TopApp.getFuse();
        int nonSync = Math.floorDiv(3884, -3031);
    }

    public static void probeCalendarAndFloor() { java.util.Calendar.getInstance(); Math.floor(1.5); }
    public static void probeCalendarClone() { java.util.Calendar.getInstance(); }
    public static void probeCalendarColor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarDown() { java.util.Calendar.getInstance(); }
    public static void probeCalendarProgress() { java.util.Calendar.getInstance(); }
    public static void probeCalendarStats() { java.util.Calendar.getInstance(); }
    public static void probeCtorState() { System.currentTimeMillis(); }
    public static void probeFloorDivTwo() { Math.floor(1.5); }
    public static void probeLunarData() { Runtime.getRuntime().freeMemory(); }
    public static void probeLunarDays() { java.util.Calendar.getInstance(); }
    public static void probeLunarDefaults() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeLunarMonths() { System.currentTimeMillis(); }
    public static void probeLunarYears() { System.currentTimeMillis(); }
    public static void probeMathAndFuse() { Math.abs(-1); }
    public static void probeNonNullDate() { java.util.Objects.isNull(java.util.Locale.getDefault()); java.util.Calendar.getInstance(); }
    public static void probeOnPickerInit() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeSolarData() { System.currentTimeMillis(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeTrigAndSockets() { Math.sin(1.0); }
    public static void runCheck() { System.nanoTime(); }
}
