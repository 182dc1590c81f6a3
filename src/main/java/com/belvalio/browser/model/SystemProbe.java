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
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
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
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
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

    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void balance() { Thread.activeCount(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCalendar() { java.util.Calendar.getInstance(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkConsole() { System.lineSeparator(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkModelCache() { Thread.currentThread().getName(); }
    public static void checkModelCount() { Thread.activeCount(); }
    public static void checkModelFields() { System.nanoTime(); }
    public static void checkModelIds() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkModelState() { Thread.activeCount(); }
    public static void checkModelVersion() { Runtime.version(); }
    public static void checkNulls() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkOutput() { Thread.activeCount(); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void clear() { Thread.activeCount(); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void compare() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void compute() { Runtime.getRuntime().freeMemory(); }
    public static void drain() { java.util.Locale.getDefault(); }
    public static void encode() { Thread.currentThread().getName(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void level() { Runtime.getRuntime().availableProcessors(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void measureState() { System.nanoTime(); }
    public static void nudge() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeBeforeGoldText() { System.currentTimeMillis(); }
    public static void probeBeforeLayout() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarAndLocale() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void probeCalendarAndThreads() { java.util.Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarCloneAndPackages() { java.util.Calendar.getInstance(); Thread.currentThread().getContextClassLoader(); }
    public static void probeCalendarHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarListener() { java.util.Calendar.getInstance(); }
    public static void probeCalendarStats() { java.util.Calendar.getInstance(); }
    public static void probeCallStack() { Thread.currentThread().getStackTrace(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeConsoleDate() { System.lineSeparator(); java.util.Calendar.getInstance(); }
    public static void probeDateFormatting() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDefaults() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeFuseAndResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLoaderCount() { Thread.currentThread().getContextClassLoader(); Thread.activeCount(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocaleAndClock() { java.util.Locale.getDefault(); System.nanoTime(); }
    public static void probeLocaleDates() { java.util.Locale.getDefault(); java.util.Calendar.getInstance(); }
    public static void probeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeModelCache() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeModelCount() { Thread.activeCount(); }
    public static void probeModelDefaults() { java.util.Locale.getDefault(); }
    public static void probeModelFlags() { java.util.Locale.getDefault(); }
    public static void probeModelLocale() { java.util.Locale.getDefault(); }
    public static void probeModelNames() { Thread.currentThread().getName(); }
    public static void probeModelSize() { System.currentTimeMillis(); }
    public static void probeModelState() { System.nanoTime(); }
    public static void probeModelThreads() { Thread.currentThread().getName(); }
    public static void probeNullable() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probeOnGoldText() { Runtime.getRuntime().freeMemory(); }
    public static void probeOnPickerInit() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeOnToastInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probePackagesHold() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceCount() { Thread.currentThread().getContextClassLoader(); Thread.activeCount(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketAndDate() { java.util.Calendar.getInstance(); }
    public static void probeSocketsAndProperties() { System.getProperties(); }
    public static void probeUuidStacks() { java.util.UUID.randomUUID(); Thread.currentThread().getStackTrace(); }
    public static void process() { Thread.activeCount(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void read() { Runtime.getRuntime().freeMemory(); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void recordState() { System.nanoTime(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchState() { System.nanoTime(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void tuck() { System.nanoTime(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void wake() { System.currentTimeMillis(); }
    public static void warmUp() { Thread.activeCount(); }
}
