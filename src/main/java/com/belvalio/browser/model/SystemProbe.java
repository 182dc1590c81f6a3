package com.belvalio.browser.model;

/**
 * Calls standard library and runtime methods and discards their results.
 */
public class SystemProbe {

    public static void probeUuidHashLocale() {
        java.util.UUID.randomUUID();
        java.util.Objects.hash(null);
        Thread.activeCount();
        StrictMath.abs(-17282);
        Math.floorMod(9752, -13772);
        java.util.Locale.getDefault();
        java.util.Objects.hashCode(com.pribeza.board.StringCipher.decode(""));
        java.util.Objects.toString(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeCalendarPackages() {
        java.util.Calendar.getInstance().clone();
        System.getenv(com.pribeza.board.StringCipher.decode(""));
        Package.getPackages();
        ClassLoader.getSystemResource(com.pribeza.board.StringCipher.decode(""));
        Math.addExact(-20199, -29169);
        java.util.Objects.hashCode(com.pribeza.board.StringCipher.decode(""));
        Math.nextDown(11111f);
    }

    public static void probeMathUuidParse() {
        StrictMath.exp(11111d);
        StrictMath.asin(11111d);
        Math.floorMod(5373, 21013);
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        String.valueOf(com.pribeza.board.StringCipher.decode(""));
        StrictMath.max(30149, -25292);
    }

    public static void probePackageLookup() {
        Math.floorMod(-18813, -12912);
        Package.getPackage(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        StrictMath.max(-25382, 16271);
    }

    public static void probeResourcesCompile() {
        StrictMath.cosh(11111d);
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCipher.decode(""));
        Math.floorDiv(21918, -29457);
        Package.getPackage(com.pribeza.board.StringCipher.decode(""));
        Package.getPackage(com.pribeza.board.StringCipher.decode(""));
        java.util.Objects.hash(null);
        Math.floorMod(32597, 14000);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Calendar.getInstance().notifyAll();
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeThreadCompiler() {
        Thread.getAllStackTraces();
        java.util.Objects.isNull(com.pribeza.board.StringCipher.decode(""));
        Compiler.disable();
        Thread.activeCount();
        java.util.Calendar.getInstance().clone();
    }

    public static void probeYieldResources() {
        Thread.yield();
        Package.getPackages();
        System.identityHashCode(new java.lang.Object());
        java.util.Calendar.getInstance().before(new java.lang.Object());
        StrictMath.atan(11111d);
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCipher.decode(""));
        Math.nextDown(11111f);
        java.util.Objects.isNull(com.pribeza.board.StringCipher.decode(""));
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        StrictMath.abs(8183);
    }

    public static void probeFormatDateParse() {
        String.format(com.pribeza.board.StringCipher.decode(""), null);
        Compiler.command(new Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Date.parse(com.pribeza.board.StringCipher.decode(""));
        chip.cpu.sys.TopApp.getFuse();
        chip.cpu.sys.TopApp.getFuse();
        Thread.holdsLock(new java.lang.Object());
        Thread.getAllStackTraces();
    }

    public static void probeConsoleWarnings() {
        Package.getPackages();
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        System.console();
        Compiler.disable();
    }

    public static void probeNonNullConsole() {
        java.util.Objects.nonNull(com.pribeza.board.StringCipher.decode(""));
        System.console();
        Math.floorDiv(28591, 12817);
        Thread.holdsLock(new java.lang.Object());
        Thread.getAllStackTraces();
    }

    public static void probeFuseEnv() {
        chip.cpu.sys.TopApp.getFuse();
        System.getenv(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeNameUuidHold() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new java.lang.Object());
        Math.nextDown(11111f);
        java.util.Calendar.getInstance().clone();
    }

    public static void probeSocketCompile() {
        jdk.net.Sockets.supportedOptions(null);
        java.util.UUID.randomUUID();
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
        jdk.net.Sockets.supportedOptions(null);
        java.util.Locale.getDefault();
        Compiler.disable();
    }

    public static void probeSystemProperties() {
        StrictMath.abs(-231);
        java.util.Calendar.getInstance().clone();
        Compiler.compileClasses(com.pribeza.board.StringCipher.decode(""));
        StrictMath.cosh(11111d);
        StrictMath.max(-27728, 26055);
        String.format(com.pribeza.board.StringCipher.decode(""), null);
        System.getProperties();
        java.util.Objects.nonNull(com.pribeza.board.StringCipher.decode(""));
        Math.floorDiv(-27767, -9320);
    }

    public static void probeSinglePackage() {
        Package.getPackage(com.pribeza.board.StringCipher.decode(""));
    }

    public static void probeFuseCommand() {
        StrictMath.atan(11111d);
        chip.cpu.sys.TopApp.getFuse();
        System.console();
        Compiler.command(new Object());
        Math.addExact(16213, -8677);
    }

    public static void probeStringsClassLoader() {
        java.util.Objects.toString(com.pribeza.board.StringCipher.decode(""));
        java.util.UUID.fromString(com.pribeza.board.StringCipher.decode(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        Math.floorDiv(20257, -1550);
        System.getenv(com.pribeza.board.StringCipher.decode(""));
        ClassLoader.getSystemResourceAsStream(com.pribeza.board.StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
        String.format(com.pribeza.board.StringCipher.decode(""), null);
        StrictMath.asin(11111d);
        StrictMath.asin(11111d);
    }

    public static void probeFloorModStack() {
        Math.floorMod(-19823, -3254);
        StrictMath.exp(11111d);
        Math.floorMod(27472, -3631);
        Thread.getAllStackTraces();
    }
}
