package com.pribeza.board;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StartupProbes {

    public static void checkSystemEnvironment() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Objects.toString(StringCipher.decode(""));
        System.console();
        Thread.currentThread();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        System.getProperties();
        Package.getPackages();
    }

    public static void logMathAndCalendar() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Calendar.getInstance().notifyAll();
        System.out.println(StringCipher.decode(""));
        Math.addExact(49072 - 60607, -57986 + 35458);
    }

    public static void probeSocketsAndUuid() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        java.util.UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Thread.currentThread();
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.floor(11111.0);
        System.out.println(StringCipher.decode(""));
        jdk.net.Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
    }

    public static void parseUuidAndDate() {
        UUID.fromString(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        String.valueOf(StringCipher.decode(""));
        Math.addExact(66967 - 42584, -64143 + 55643);
        System.identityHashCode(new Object());
    }

    public static void checkHoldsLockAndDate() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        Date.parse(StringCipher.decode(""));
    }

    public static void formatAndCloneCalendar() {
        String.format(StringCipher.decode(""), null);
        Objects.hash(null);
        Calendar.getInstance().clone();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.addExact(35611 - 49220, 82604 - 89638);
        UUID.fromString(StringCipher.decode(""));
    }

    public static void checkArcsine() {
        StrictMath.asin(11111.0);
    }

    public static void computeFloorModAndMax() {
        Math.floorMod(7497 - 37755, -68131 + 41796);
        Calendar.getInstance().notifyAll();
        StrictMath.max(15460, 111280 - 119356);
        Objects.hash(null);
        StrictMath.asin(11111.0);
    }

    public static void readEnvironmentVariables() {
        Objects.toString(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        String.format(StringCipher.decode(""), null);
        System.console();
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        Thread.yield();
        StrictMath.acos(11111.0);
        Objects.isNull(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
    }

    public static void computeExpAndMax() {
        System.console();
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        StrictMath.exp(11111.0);
        Locale.getDefault();
        StrictMath.max(97574 - 85178, -55948 + 68126);
        StrictMath.atan(11111.0);
    }

    public static void disableWarningsAndConsole() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void lookupResourcesAndCompile() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Compiler.command(new Object());
        Objects.toString(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
    }

    public static void formatTimestampAndCompile() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        System.console();
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkSocketOptionsAndAbs() {
        jdk.net.Sockets.supportedOptions(null);
        Locale.getDefault();
        StrictMath.max(-29353, 115264 - 122121);
        StrictMath.abs(49651 - 64900);
        Objects.toString(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void formatCurrentTimestamp() {
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Objects.toString(StringCipher.decode(""));
    }

    public static void compileClassesAndResources() {
        Compiler.compileClasses(StringCipher.decode(""));
        System.console();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        jdk.net.Sockets.supportedOptions(null);
        jdk.net.Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        System.getenv(StringCipher.decode(""));
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Package.getPackages();
        java.lang.ClassLoader.getSystemClassLoader();
        Thread.yield();
        Math.addExact(99238 - 108131, 100235 - 100259);
        ClassLoader.getSystemClassLoader();
        StrictMath.max(19958, -83473 + 79842);
        Compiler.compileClasses(StringCipher.decode(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void clearSystemProperty() {
        System.console();
        System.clearProperty(StringCipher.decode(""));
    }

    public static void fetchFuseAndResource() {
        StrictMath.cbrt(11111.0);
        chip.cpu.sys.TopApp.getFuse();
        java.lang.ClassLoader.getSystemClassLoader();
        StrictMath.max(80530 - 68675, -71300 + 41088);
        ClassLoader.getSystemResource(StringCipher.decode(""));
    }

    public static void computeExpAndCompile() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void absAndParseUuid() {
        Package.getPackages();
        StrictMath.abs(-21688 + 46902);
        UUID.fromString(StringCipher.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void randomUuidAndFuse() {
        Math.floorMod(-29665, -52453 + 81875);
        chip.cpu.sys.TopApp.getFuse();
        java.util.UUID.randomUUID();
    }

    public static void floorDivAndStackTraces() {
        Math.floorDiv(-4111, -133396 + 123531);
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
    }

    public static void compareCalendarIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void hashPackagesAndCompile() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Objects.hashCode(StringCipher.decode(""));
        Math.floorMod(163509 - 132369, 85416 - 107311);
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        Objects.hash(null);
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        jdk.net.Sockets.supportedOptions(null);
        Package.getPackages();
        Calendar.getInstance().clear(123);
        StrictMath.max(67409 - 98593, -56803 + 49257);
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void getSystemProperties() {
        System.getProperties();
    }

    public static void floorModAndConsole() {
        Math.floorMod(64685 - 51113, 157432 - 128736);
        System.getProperties();
        StrictMath.abs(17385 - 14287);
        System.console();
    }

    public static void checkSocketOptionsAndHash() {
        jdk.net.Sockets.supportedOptions(null);
        Objects.hash(null);
    }

    public static void compileCommandAndEnv() {
        jdk.net.Sockets.supportedOptions(null);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Math.floorDiv(127250 - 121614, -132675 + 102487);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.getenv(StringCipher.decode(""));
    }

    public static void disableCompilerAndPrint() {
        System.out.println(StringCipher.decode(""));
        Math.floorDiv(89260 - 81889, 72827 - 75524);
        System.getProperties();
        Objects.isNull(StringCipher.decode(""));
        Compiler.disable();
    }

    public static void formatTimestampAndEnv() {
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        StrictMath.abs(150827 - 135755);
        System.getenv(StringCipher.decode(""));
        UUID.fromString(StringCipher.decode(""));
        java.util.UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        System.getenv(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void exponentiateAndThread() {
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Thread.currentThread();
        StrictMath.exp(11111.0);
    }

    public static void arccosAndFuse() {
        StrictMath.acos(11111.0);
        Package.getPackages();
        jdk.net.Sockets.supportedOptions(null);
        jdk.net.Sockets.supportedOptions(null);
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void parseUuidAndClearProperty() {
        UUID.fromString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
    }

    public static void runStartupChecks() {
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Math.floorMod(45655 - 28226, 156653 - 156874);
        chip.cpu.sys.TopApp.getFuse();
        jdk.net.Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
    }

    public static void nonNullAndCompiler() {
        java.util.UUID.nameUUIDFromBytes(null);
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        jdk.net.Sockets.supportedOptions(null);
        Compiler.disable();
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        Objects.nonNull(StringCipher.decode(""));
    }

    public static void addExactAndLocale() {
        Math.addExact(58127 - 75049, 55592 - 41587);
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.yield();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        chip.cpu.sys.TopApp.getFuse();
        Math.addExact(184111 - 182320, -156989 + 133416);
        System.out.println(StringCipher.decode(""));
    }

    public static void nullChecksAndClassLoader() {
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringCipher.decode(""));
        Thread.currentThread();
        Objects.isNull(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
        Thread.activeCount();
        Objects.hashCode(StringCipher.decode(""));
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void compileCommandAndParse() {
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        UUID.fromString(StringCipher.decode(""));
    }

    public static void floorModAndCalendarClone() {
        Math.floorMod(92937 - 74612, -1559);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Objects.hashCode(StringCipher.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
    }

    public static void arcsineAndUuid() {
        StrictMath.asin(11111.0);
        UUID.fromString(StringCipher.decode(""));
        System.console();
        java.util.UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void getFuseAndCompile() {
        chip.cpu.sys.TopApp.getFuse();
        Locale.getDefault();
        java.lang.ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
    }

    public static void propertiesAndPackageLookup() {
        System.getProperties();
        java.lang.ClassLoader.getSystemClassLoader();
        System.console();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Compiler.disable();
        StrictMath.max(13136, 106406 - 121946);
        System.getenv(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
    }

    public static void openResourceStreamAndLog() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void holdsLockAndIsNull() {
        Thread.holdsLock(new Object());
        Objects.isNull(StringCipher.decode(""));
    }

    public static void getPropertiesAndYield() {
        System.getProperties();
        Thread.yield();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void addExactAndFloor() {
        Math.addExact(76469 - 64791, 161875 - 154659);
        StrictMath.floor(11111.0);
    }

    public static void equalsAndFormatDate() {
        Calendar.getInstance().equals(new Object());
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void cbrtAndActiveThreads() {
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        StrictMath.floor(11111.0);
    }

    public static void clearPropertyAndCosh() {
        System.clearProperty(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Objects.toString(StringCipher.decode(""));
        Locale.getDefault();
    }

    public static void beforeCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(41380 - 34181, 75885 - 82274);
        System.getenv(StringCipher.decode(""));
        String.valueOf(StringCipher.decode(""));
    }

    public static void stackTracesAndFuse() {
        Thread.getAllStackTraces();
        StrictMath.max(100489 - 72029, 100637 - 100164);
        System.out.println(StringCipher.decode(""));
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void classLoaderAndProperties() {
        java.lang.ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void formatDateAndCompile() {
        java.util.UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        System.out.println(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        StrictMath.cbrt(11111.0);
        java.util.UUID.randomUUID();
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.max(5021 + 10432, 11814 + 7436);
    }

    public static void asinAndFormat() {
        StrictMath.asin(11111.0);
        String.format(StringCipher.decode(""), null);
        StrictMath.exp(11111.0);
        Thread.activeCount();
        Math.floorMod(19811, -28660);
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
    }
}
