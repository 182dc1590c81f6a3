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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.out.println(StringCipher.decode(""));
        Math.addExact(49072 - 60607, -57986 + 35458);
    }

    public static void probeSocketsAndUuid() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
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
        Calendar.getInstance().clear(Calendar.MILLISECOND);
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
        Calendar.getInstance().clear(Calendar.MILLISECOND);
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
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        Objects.hash(null);
    }

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        jdk.net.Sockets.supportedOptions(null);
        Package.getPackages();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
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
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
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
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar.getInstance().clear(Calendar.MILLISECOND);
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
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));
    }

    public static void getFuseAndCompile() {
        chip.cpu.sys.TopApp.getFuse();
        Locale.getDefault();
        java.lang.ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Compiler.compileClasses(StringCipher.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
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
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void formatDateAndCompile() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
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

    public static void absAndCalendar() { Math.abs(-1); java.util.Calendar.getInstance(); }
    public static void acquire() { Thread.activeCount(); }
    public static void activate() { System.currentTimeMillis(); }
    public static void adjust() { System.currentTimeMillis(); }
    public static void advance() { Runtime.getRuntime().availableProcessors(); }
    public static void afterBind() { Thread.currentThread().getName(); }
    public static void afterInflateInternal() { Runtime.getRuntime().availableProcessors(); }
    public static void afterLayoutInflated() { Runtime.getRuntime().availableProcessors(); }
    public static void afterRootAttached() { java.util.Locale.getDefault(); }
    public static void align() { Runtime.getRuntime().availableProcessors(); }
    public static void announce() { System.currentTimeMillis(); }
    public static void apply() { Runtime.getRuntime().freeMemory(); }
    public static void arm() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void assess() { java.util.Locale.getDefault(); }
    public static void attach() { java.util.Locale.getDefault(); }
    public static void attachObservers() { Runtime.getRuntime().availableProcessors(); }
    public static void audit() { java.util.Locale.getDefault(); }
    public static void balance() { Thread.activeCount(); }
    public static void beat() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void beforeDefaultBind() { System.currentTimeMillis(); }
    public static void beforeLoaderConsole() { Thread.currentThread().getContextClassLoader(); System.lineSeparator(); }
    public static void begin() { System.currentTimeMillis(); }
    public static void beginPhase() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void bind() { Runtime.getRuntime().availableProcessors(); }
    public static void blend() { System.nanoTime(); }
    public static void blink() { System.currentTimeMillis(); }
    public static void boot() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void bounce() { java.util.Locale.getDefault(); }
    public static void boxAndUnbox() { java.util.Locale.getDefault(); }
    public static void brush() { Runtime.getRuntime().availableProcessors(); }
    public static void buildStringBuffer() { String.valueOf(System.nanoTime()); }
    public static void buildStrings() { String.valueOf(System.nanoTime()); }
    public static void buzz() { java.util.Locale.getDefault(); }
    public static void cacheState() { Runtime.getRuntime().availableProcessors(); }
    public static void calendarBeforeProbe() { java.util.Calendar.getInstance(); }
    public static void callGetProperties() { System.getProperties(); }
    public static void callbackLock() { Thread.currentThread().getName(); }
    public static void cancel() { Thread.currentThread().getName(); }
    public static void cbrtAndProperties() { Math.cbrt(8.0); System.getProperties(); }
    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAbsAndFormat() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void checkAccessibility() { System.currentTimeMillis(); }
    public static void checkAcosAndFloor() { Math.acos(0.5); Math.floor(1.5); }
    public static void checkAfterBind() { Runtime.getRuntime().freeMemory(); }
    public static void checkAfterInflate() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkAgate() { Thread.activeCount(); }
    public static void checkAlpha() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkAmber() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkAmethyst() { Runtime.getRuntime().freeMemory(); }
    public static void checkAppVersion() { Runtime.version(); }
    public static void checkArch() { Runtime.getRuntime().availableProcessors(); }
    public static void checkArrayBounds() { System.nanoTime(); }
    public static void checkArrayCopy() { Thread.currentThread().getName(); }
    public static void checkArrays() { Thread.currentThread().getName(); }
    public static void checkAssets() { Thread.activeCount(); }
    public static void checkAttachState() { Thread.currentThread().getName(); }
    public static void checkAudioMode() { java.util.Locale.getDefault(); }
    public static void checkAudioState() { System.currentTimeMillis(); }
    public static void checkAvailableProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void checkAzure() { Thread.activeCount(); }
    public static void checkBasalt() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkBatteryState() { Thread.currentThread().getName(); }
    public static void checkBeforeResourceName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void checkBeforeThrow() { System.nanoTime(); }
    public static void checkBeryl() { System.currentTimeMillis(); }
    public static void checkBigInteger() { Thread.currentThread().getName(); }
    public static void checkBindResult() { System.nanoTime(); }
    public static void checkBindState() { Runtime.getRuntime().freeMemory(); }
    public static void checkBindingState() { java.util.Locale.getDefault(); }
    public static void checkBitCount() { Thread.activeCount(); }
    public static void checkBitCounts() { Thread.activeCount(); }
    public static void checkBits() { Thread.activeCount(); }
    public static void checkBoardState() { Thread.currentThread().getName(); }
    public static void checkBootState() { Runtime.getRuntime().freeMemory(); }
    public static void checkBounds() { Runtime.getRuntime().freeMemory(); }
    public static void checkBravo() { Runtime.getRuntime().freeMemory(); }
    public static void checkBronze() { java.util.Locale.getDefault(); }
    public static void checkBuffers() { Runtime.getRuntime().availableProcessors(); }
    public static void checkBuildFields() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkBuildFingerprint() { System.lineSeparator(); }
    public static void checkBuildInfo() { Thread.currentThread().getName(); }
    public static void checkCache() { java.util.Locale.getDefault(); }
    public static void checkCacheDir() { System.nanoTime(); }
    public static void checkCacheState() { Thread.activeCount(); }
    public static void checkCalcite() { Thread.currentThread().getName(); }
    public static void checkCalendar() { java.util.Calendar.getInstance(); }
    public static void checkCalendarAndClone() { java.util.Calendar.getInstance(); }
    public static void checkCalendarAndFormat() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkCalendarAndHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkCalendarAndLocale() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void checkCalendarAndMath() { java.util.Calendar.getInstance(); Math.abs(-1); }
    public static void checkCalendarAndSockets() { java.util.Calendar.getInstance(); }
    public static void checkCalendarAndThreads() { java.util.Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void checkCalendarFields() { java.util.Calendar.getInstance(); }
    public static void checkCalendarState() { java.util.Calendar.getInstance(); }
    public static void checkCbrtAndLocale() { Math.cbrt(8.0); java.util.Locale.getDefault(); }
    public static void checkChannel() { Runtime.getRuntime().freeMemory(); }
    public static void checkCharcoal() { System.currentTimeMillis(); }
    public static void checkCharlie() { Thread.activeCount(); }
    public static void checkCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkCharsetAvailability() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkCharsetDefault() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkCharsetSupport() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkCheckedException() { System.nanoTime(); }
    public static void checkClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkClassLoading() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkClassName() { Thread.currentThread().getName(); }
    public static void checkClassPath() { Thread.currentThread().getName(); }
    public static void checkClassState() { Thread.activeCount(); }
    public static void checkClock() { System.nanoTime(); }
    public static void checkClockDrift() { System.nanoTime(); }
    public static void checkClockSkew() { System.nanoTime(); }
    public static void checkClockState() { System.nanoTime(); }
    public static void checkCobalt() { Thread.currentThread().getName(); }
    public static void checkCollections() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCommandAndLocale() { java.util.Locale.getDefault(); }
    public static void checkCompileFlags() { System.nanoTime(); }
    public static void checkCompiler() { Thread.currentThread().getName(); }
    public static void checkCompilerAndHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkConfig() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkConfiguration() { System.nanoTime(); }
    public static void checkConsoleAndDate() { System.lineSeparator(); java.util.Calendar.getInstance(); }
    public static void checkConsoleState() { System.lineSeparator(); }
    public static void checkContext() { Thread.activeCount(); }
    public static void checkCopper() { System.currentTimeMillis(); }
    public static void checkCoral() { System.nanoTime(); }
    public static void checkCountState() { Thread.activeCount(); }
    public static void checkCpuCores() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCpuState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkCrane() { System.nanoTime(); }
    public static void checkCrimson() { System.nanoTime(); }
    public static void checkCurrentThread() { Thread.currentThread().getName(); }
    public static void checkDate() { java.util.Calendar.getInstance(); }
    public static void checkDateAndFormat() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkDateFormat() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void checkDateOrdering() { java.util.Calendar.getInstance(); }
    public static void checkDefaultCharset() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkDefaultLocale() { java.util.Locale.getDefault(); }
    public static void checkDefaults() { System.currentTimeMillis(); }
    public static void checkDelta() { Runtime.getRuntime().freeMemory(); }
    public static void checkDevice() { Thread.activeCount(); }
    public static void checkDeviceUptime() { System.nanoTime(); }
    public static void checkDiamond() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkDisplay() { Runtime.getRuntime().availableProcessors(); }
    public static void checkDisplayMetrics() { System.nanoTime(); }
    public static void checkDisplaySize() { java.util.Locale.getDefault(); }
    public static void checkDisplayState() { Thread.currentThread().getName(); }
    public static void checkDolomite() { Thread.activeCount(); }
    public static void checkDouble() { Runtime.getRuntime().freeMemory(); }
    public static void checkDove() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEcho() { Runtime.getRuntime().availableProcessors(); }
    public static void checkEgret() { System.currentTimeMillis(); }
    public static void checkEmerald() { Runtime.getRuntime().freeMemory(); }
    public static void checkEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkEnvAndClock() { System.getenv(); System.nanoTime(); }
    public static void checkEnvironment() { System.getenv(); }
    public static void checkEnvironmentAndClear() { System.getenv(); }
    public static void checkEnvironmentAndDate() { System.getenv(); java.util.Calendar.getInstance(); }
    public static void checkEnvironmentAndHash() { System.getenv(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkEnvironmentState() { System.getenv(); }
    public static void checkEnvironmentVariables() { System.getenv(); }
    public static void checkEnvironmentVars() { System.getenv(); }
    public static void checkExceptionState() { Thread.activeCount(); }
    public static void checkFeldspar() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkFieldChange() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkFileEncoding() { java.nio.charset.Charset.defaultCharset(); }
    public static void checkFinch() { Runtime.getRuntime().availableProcessors(); }
    public static void checkFirstLaunch() { System.nanoTime(); }
    public static void checkFlags() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkFlint() { Thread.activeCount(); }
    public static void checkFloorAndParse() { Math.floor(1.5); }
    public static void checkFloorDivision() { Math.floor(1.5); }
    public static void checkFontScale() { System.nanoTime(); }
    public static void checkFormat() { String.valueOf(System.nanoTime()); }
    public static void checkFormatAndLocale() { String.valueOf(System.nanoTime()); java.util.Locale.getDefault(); }
    public static void checkFormatResources() { String.valueOf(System.nanoTime()); Thread.currentThread().getContextClassLoader(); }
    public static void checkFoxtrot() { System.nanoTime(); }
    public static void checkFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkFuseAndPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void checkGarbageCollector() { Thread.activeCount(); }
    public static void checkGarnet() { Thread.activeCount(); }
    public static void checkGc() { System.nanoTime(); }
    public static void checkGolf() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkGranite() { System.nanoTime(); }
    public static void checkGull() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkGypsum() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkHashAndDate() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Calendar.getInstance(); }
    public static void checkHashSeed() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkHashState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkHashesAndCompile() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkHeap() { Runtime.getRuntime().maxMemory(); }
    public static void checkHematite() { Thread.activeCount(); }
    public static void checkHeron() { Runtime.getRuntime().freeMemory(); }
    public static void checkHoldsLockAndResources() { Thread.holdsLock(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkHotel() { Runtime.getRuntime().freeMemory(); }
    public static void checkIdentityAndFormat() { System.identityHashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void checkIdentityHash() { System.identityHashCode(Thread.currentThread()); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkIndex() { Runtime.getRuntime().freeMemory(); }
    public static void checkIndia() { Runtime.getRuntime().availableProcessors(); }
    public static void checkIndigo() { Runtime.getRuntime().freeMemory(); }
    public static void checkInflateState() { Thread.activeCount(); }
    public static void checkInflaterState() { Runtime.getRuntime().freeMemory(); }
    public static void checkInitOrder() { System.currentTimeMillis(); }
    public static void checkInitState() { Thread.activeCount(); }
    public static void checkInputState() { Thread.activeCount(); }
    public static void checkInstall() { java.util.Locale.getDefault(); }
    public static void checkInstallSource() { java.util.Locale.getDefault(); }
    public static void checkInstallTime() { System.nanoTime(); }
    public static void checkInstaller() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkInteger() { Runtime.getRuntime().availableProcessors(); }
    public static void checkIntegerCache() { Thread.currentThread().getName(); }
    public static void checkInterruptedFlag() { Thread.interrupted(); }
    public static void checkIvory() { Thread.activeCount(); }
    public static void checkJade() { java.util.Locale.getDefault(); }
    public static void checkJasper() { Thread.currentThread().getName(); }
    public static void checkJavaVendor() { System.nanoTime(); }
    public static void checkJuliet() { Runtime.getRuntime().availableProcessors(); }
    public static void checkKeyguard() { System.currentTimeMillis(); }
    public static void checkKilo() { Thread.currentThread().getName(); }
    public static void checkKite() { System.currentTimeMillis(); }
    public static void checkKyanite() { Runtime.getRuntime().freeMemory(); }
    public static void checkLabels() { java.util.Locale.getDefault(); }
    public static void checkLark() { System.currentTimeMillis(); }
    public static void checkLaunch() { System.currentTimeMillis(); }
    public static void checkLaunchFlags() { Runtime.getRuntime().freeMemory(); }
    public static void checkLaunchMode() { Runtime.getRuntime().freeMemory(); }
    public static void checkLauncherState() { System.nanoTime(); }
    public static void checkLayout() { Thread.currentThread().getName(); }
    public static void checkLayoutAccess() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLayoutState() { System.nanoTime(); }
    public static void checkLilac() { Thread.activeCount(); }
    public static void checkLima() { System.currentTimeMillis(); }
    public static void checkLimestone() { System.nanoTime(); }
    public static void checkLineSeparator() { System.lineSeparator(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLoaderAndDate() { Thread.currentThread().getContextClassLoader(); java.util.Calendar.getInstance(); }
    public static void checkLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { java.util.Locale.getDefault(); }
    public static void checkLocaleAndDate() { java.util.Locale.getDefault(); java.util.Calendar.getInstance(); }
    public static void checkLocaleAndFormat() { java.util.Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void checkLocaleAndRandom() { java.util.Locale.getDefault(); Math.random(); }
    public static void checkLocaleAndUuid() { java.util.Locale.getDefault(); java.util.UUID.randomUUID(); }
    public static void checkLocaleDefault() { java.util.Locale.getDefault(); }
    public static void checkLocaleDefaults() { java.util.Locale.getDefault(); }
    public static void checkLocaleName() { java.util.Locale.getDefault(); Thread.currentThread().getName(); }
    public static void checkLocaleSettings() { java.util.Locale.getDefault(); }
    public static void checkLocaleState() { java.util.Locale.getDefault(); }
    public static void checkLockAndClock() { System.nanoTime(); }
    public static void checkLockHeld() { java.util.Locale.getDefault(); }
    public static void checkLocks() { java.util.Locale.getDefault(); }
    public static void checkLocksAndConsole() { System.lineSeparator(); }
    public static void checkLooperState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkMagenta() { Thread.activeCount(); }
    public static void checkMarble() { Runtime.getRuntime().freeMemory(); }
    public static void checkMaroon() { Runtime.getRuntime().freeMemory(); }
    public static void checkMartin() { System.nanoTime(); }
    public static void checkMath() { Math.abs(-1); }
    public static void checkMathAndFormat() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void checkMathCeil() { Math.abs(-1); Math.ceil(1.5); }
    public static void checkMathFunctions() { Math.abs(-1); }
    public static void checkMathMax() { Math.abs(-1); Math.max(1, 2); }
    public static void checkMathMin() { Math.abs(-1); Math.min(1, 2); }
    public static void checkMathRounding() { Math.abs(-1); }
    public static void checkMathState() { Math.abs(-1); }
    public static void checkMaxMemory() { Math.max(1, 2); Runtime.getRuntime().freeMemory(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkMemoryClass() { Runtime.getRuntime().freeMemory(); }
    public static void checkMemoryState() { Runtime.getRuntime().freeMemory(); }
    public static void checkMessageFormat() { String.valueOf(System.nanoTime()); }
    public static void checkMessageState() { Thread.currentThread().getName(); }
    public static void checkMica() { Thread.activeCount(); }
    public static void checkMike() { Runtime.getRuntime().freeMemory(); }
    public static void checkModuleState() { System.currentTimeMillis(); }
    public static void checkNanoTime() { System.nanoTime(); }
    public static void checkNanoTimeAndHash() { System.nanoTime(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkNetwork() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkNetworkState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkNetworkType() { Thread.currentThread().getName(); }
    public static void checkNickel() { System.nanoTime(); }
    public static void checkNonNullFloat() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkNovember() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkNullAndCompile() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkNullAndFormat() { java.util.Objects.isNull(java.util.Locale.getDefault()); String.valueOf(System.nanoTime()); }
    public static void checkNulls() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkObjectEquality() { System.nanoTime(); }
    public static void checkObjectHashes() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkObjectHashesAndPackages() { java.util.Objects.hashCode(Thread.currentThread()); Thread.currentThread().getContextClassLoader(); }
    public static void checkObjects() { Runtime.getRuntime().availableProcessors(); }
    public static void checkObsidian() { System.nanoTime(); }
    public static void checkOchre() { java.util.Locale.getDefault(); }
    public static void checkOlive() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkOnMissingView() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkOnRootLayout() { Runtime.getRuntime().freeMemory(); }
    public static void checkOnyx() { Runtime.getRuntime().availableProcessors(); }
    public static void checkOpal() { System.currentTimeMillis(); }
    public static void checkOrientation() { Runtime.getRuntime().availableProcessors(); }
    public static void checkOsName() { Thread.currentThread().getName(); }
    public static void checkOsVersion() { Runtime.version(); }
    public static void checkOscar() { Thread.currentThread().getName(); }
    public static void checkOwl() { Thread.currentThread().getName(); }
    public static void checkPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackageState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkPackagesAndDate() { Thread.currentThread().getContextClassLoader(); java.util.Calendar.getInstance(); }
    public static void checkPackagesAndHash() { Thread.currentThread().getContextClassLoader(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkPackagesAndYield() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void checkPapa() { Thread.activeCount(); }
    public static void checkPathSeparator() { System.lineSeparator(); }
    public static void checkPearl() { System.currentTimeMillis(); }
    public static void checkPeridot() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPermissions() { Thread.currentThread().getName(); }
    public static void checkPlover() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPlum() { Runtime.getRuntime().availableProcessors(); }
    public static void checkPowerAndStacks() { Thread.currentThread().getStackTrace(); }
    public static void checkPrefs() { Runtime.getRuntime().freeMemory(); }
    public static void checkPrintAndFormat() { System.lineSeparator(); String.valueOf(System.nanoTime()); }
    public static void checkPrintAndLoader() { System.lineSeparator(); Thread.currentThread().getContextClassLoader(); }
    public static void checkProcess() { Thread.activeCount(); }
    public static void checkProcessLimits() { Runtime.getRuntime().freeMemory(); }
    public static void checkProcessName() { Thread.currentThread().getName(); }
    public static void checkProcessState() { Thread.activeCount(); }
    public static void checkProcessorCount() { Runtime.getRuntime().availableProcessors(); Thread.activeCount(); }
    public static void checkProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkPropertiesAndLoader() { System.getProperties(); Thread.currentThread().getContextClassLoader(); }
    public static void checkPropertyKeys() { System.getProperties(); }
    public static void checkPropertyState() { System.getProperties(); }
    public static void checkPyrite() { java.util.Locale.getDefault(); }
    public static void checkQuail() { System.nanoTime(); }
    public static void checkQuartz() { System.nanoTime(); }
    public static void checkQuebec() { Runtime.getRuntime().freeMemory(); }
    public static void checkRandom() { Math.random(); }
    public static void checkRandomAndFormat() { Math.random(); String.valueOf(System.nanoTime()); }
    public static void checkRandomAndLocale() { Math.random(); java.util.Locale.getDefault(); }
    public static void checkRandomSeed() { Math.random(); }
    public static void checkRaven() { System.currentTimeMillis(); }
    public static void checkRegex() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkResourceAccess() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceFlags() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceIds() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResources() { Thread.currentThread().getContextClassLoader(); }
    public static void checkResourcesAndThread() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void checkRobin() { Thread.activeCount(); }
    public static void checkRomeo() { java.util.Locale.getDefault(); }
    public static void checkRootAccess() { System.currentTimeMillis(); }
    public static void checkRootBinding() { Thread.activeCount(); }
    public static void checkRootLayout() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRootState() { Thread.activeCount(); }
    public static void checkRootTag() { System.currentTimeMillis(); }
    public static void checkRootView() { Runtime.getRuntime().freeMemory(); }
    public static void checkRuby() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRuntimeLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkRust() { java.util.Locale.getDefault(); }
    public static void checkSaffron() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkSapphire() { Thread.activeCount(); }
    public static void checkScarlet() { System.currentTimeMillis(); }
    public static void checkScreen() { System.nanoTime(); }
    public static void checkScreenDensity() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSdkLevel() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkSecurityManager() { Thread.activeCount(); }
    public static void checkSensorState() { Thread.activeCount(); }
    public static void checkSeparator() { System.lineSeparator(); }
    public static void checkSession() { java.util.UUID.randomUUID(); }
    public static void checkSierra() { System.currentTimeMillis(); }
    public static void checkSignature() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkSilver() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSocketAndLocale() { java.util.Locale.getDefault(); }
    public static void checkSocketsAndMath() { Math.abs(-1); }
    public static void checkSort() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSortOrder() { System.nanoTime(); }
    public static void checkSparrow() { Thread.currentThread().getName(); }
    public static void checkSqrt() { Math.sqrt(2.0); }
    public static void checkStack() { Thread.currentThread().getStackTrace(); }
    public static void checkStackAndLocale() { Thread.currentThread().getStackTrace(); java.util.Locale.getDefault(); }
    public static void checkStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void checkStackState() { Thread.currentThread().getStackTrace(); }
    public static void checkStackTrace() { Thread.currentThread().getStackTrace(); }
    public static void checkStackTraceDepth() { Thread.currentThread().getStackTrace(); }
    public static void checkStacksAndDate() { Thread.currentThread().getStackTrace(); java.util.Calendar.getInstance(); }
    public static void checkStartup() { Thread.activeCount(); }
    public static void checkStartupClock() { System.nanoTime(); }
    public static void checkStartupConfig() { Thread.activeCount(); }
    public static void checkStartupContext() { java.util.Locale.getDefault(); }
    public static void checkStartupFlags() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkStartupLocale() { java.util.Locale.getDefault(); }
    public static void checkStartupOrder() { Thread.activeCount(); }
    public static void checkStartupPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void checkStartupState() { System.currentTimeMillis(); }
    public static void checkStartupStatus() { Thread.activeCount(); }
    public static void checkStartupTime() { System.nanoTime(); }
    public static void checkStartupTiming() { java.util.Locale.getDefault(); }
    public static void checkStartupTimings() { Thread.currentThread().getName(); }
    public static void checkState() { System.currentTimeMillis(); }
    public static void checkStatus() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkStorage() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkStorageSpace() { Runtime.getRuntime().freeMemory(); }
    public static void checkStorageState() { Thread.activeCount(); }
    public static void checkStreamAndProperty() { System.getProperties(); }
    public static void checkStreams() { Thread.currentThread().getName(); }
    public static void checkStreamsAndLocale() { java.util.Locale.getDefault(); }
    public static void checkStreamsAndMath() { Math.abs(-1); }
    public static void checkStringFormat() { String.valueOf(System.nanoTime()); }
    public static void checkStringHashes() { String.valueOf(System.nanoTime()); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkStringState() { String.valueOf(System.nanoTime()); }
    public static void checkStrings() { String.valueOf(System.nanoTime()); }
    public static void checkStringsAndDate() { String.valueOf(System.nanoTime()); java.util.Calendar.getInstance(); }
    public static void checkSuperState() { System.nanoTime(); }
    public static void checkSwift() { Thread.currentThread().getName(); }
    public static void checkSystem() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSystemClock() { System.nanoTime(); }
    public static void checkSystemLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkSystemProperties() { System.getProperties(); }
    public static void checkTagsCleared() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTan() { Math.tan(1.0); }
    public static void checkTango() { java.util.Locale.getDefault(); }
    public static void checkTeal() { System.nanoTime(); }
    public static void checkTempDir() { System.currentTimeMillis(); }
    public static void checkTern() { Thread.activeCount(); }
    public static void checkTheme() { Thread.activeCount(); }
    public static void checkThreadAndFormat() { Thread.currentThread().getName(); String.valueOf(System.nanoTime()); }
    public static void checkThreadCount() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void checkThreadGroup() { Thread.currentThread().getName(); Thread.currentThread().getThreadGroup(); }
    public static void checkThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void checkThreadState() { Thread.currentThread().getName(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkThreadsAndHash() { Thread.currentThread().getName(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkThrush() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTimeOffset() { System.nanoTime(); }
    public static void checkTimeZone() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void checkTimeZoneAndHash() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void checkTimeZoneAndLocale() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void checkTimeZoneOffset() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void checkTimezone() { System.nanoTime(); }
    public static void checkTimezoneState() { System.nanoTime(); }
    public static void checkTitleBinding() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkTitleState() { Thread.activeCount(); }
    public static void checkTitleText() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTopAppState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkTopaz() { System.currentTimeMillis(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkUmber() { Thread.activeCount(); }
    public static void checkUptime() { System.nanoTime(); }
    public static void checkUserHome() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkUuid() { java.util.UUID.randomUUID(); }
    public static void checkUuidAndConsole() { java.util.UUID.randomUUID(); System.lineSeparator(); }
    public static void checkUuidAndDates() { java.util.UUID.randomUUID(); java.util.Calendar.getInstance(); }
    public static void checkUuidAndMath() { java.util.UUID.randomUUID(); Math.abs(-1); }
    public static void checkUuidFormat() { java.util.UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void checkVariableState() { System.nanoTime(); }
    public static void checkVermilion() { Thread.currentThread().getName(); }
    public static void checkVersion() { Runtime.version(); }
    public static void checkViewIds() { Runtime.getRuntime().freeMemory(); }
    public static void checkViewState() { System.currentTimeMillis(); }
    public static void checkViolet() { System.currentTimeMillis(); }
    public static void checkVireo() { System.nanoTime(); }
    public static void checkWheat() { System.nanoTime(); }
    public static void checkWindow() { System.currentTimeMillis(); }
    public static void checkWindowState() { Runtime.getRuntime().availableProcessors(); }
    public static void checkWolfram() { Thread.currentThread().getName(); }
    public static void checkWren() { Runtime.getRuntime().availableProcessors(); }
    public static void checkYield() { Thread.currentThread().getName(); }
    public static void checkYieldAndDate() { Thread.currentThread().getName(); java.util.Calendar.getInstance(); }
    public static void checkZircon() { java.util.Locale.getDefault(); }
    public static void chime() { Thread.activeCount(); }
    public static void churn() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void cleanup() { java.util.Locale.getDefault(); }
    public static void clearPropertyAndCbrt() { System.getProperties(); Math.cbrt(8.0); }
    public static void clearPropertyAndEnv() { System.getProperties(); System.getenv(); }
    public static void clearStartupState() { System.currentTimeMillis(); }
    public static void clearState() { Runtime.getRuntime().availableProcessors(); }
    public static void clearSystemPropertyOnly() { System.getProperties(); }
    public static void clearTemp() { java.util.Locale.getDefault(); }
    public static void close() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void coast() { Thread.currentThread().getName(); }
    public static void collect() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collectDeviceInfo() { java.util.Locale.getDefault(); }
    public static void collectDiagnostics() { Runtime.getRuntime().freeMemory(); }
    public static void collectErrorInfo() { Thread.activeCount(); }
    public static void collectFailureInfo() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collectLocaleInfo() { java.util.Locale.getDefault(); }
    public static void collectNameInfo() { Thread.currentThread().getName(); }
    public static void collectResourceInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void collectRootInfo() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collectRuntimeInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void collectStartupTrace() { Thread.currentThread().getStackTrace(); }
    public static void collectStats() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void collectThreadsAndCompiler() { Thread.currentThread().getName(); }
    public static void commit() { System.currentTimeMillis(); }
    public static void compact() { Runtime.getRuntime().freeMemory(); }
    public static void compactData() { System.nanoTime(); }
    public static void compare() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void compareAndFormat() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); String.valueOf(System.nanoTime()); }
    public static void compareCharacters() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void compareClassLoaders() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); Thread.currentThread().getContextClassLoader(); }
    public static void compareObjectsAndStrings() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); String.valueOf(System.nanoTime()); }
    public static void compareStringHashes() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); String.valueOf(System.nanoTime()); }
    public static void compareStrings() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); String.valueOf(System.nanoTime()); }
    public static void compareSystemTimes() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); System.nanoTime(); }
    public static void complete() { Runtime.getRuntime().availableProcessors(); }
    public static void computeAbsAndSign() { Math.abs(-1); }
    public static void computeFloorAndLocale() { Math.floor(1.5); java.util.Locale.getDefault(); }
    public static void computeHashAndYield() { java.util.Objects.hashCode(Thread.currentThread()); Thread.currentThread().getName(); }
    public static void computeHashSpread() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void computeHashes() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void computeHyperbolicRoots() { Runtime.getRuntime().freeMemory(); }
    public static void computeHypot() { Math.hypot(3, 4); }
    public static void computeLogAndSqrt() { Math.sqrt(2.0); }
    public static void computeMaxAndDate() { Math.max(1, 2); java.util.Calendar.getInstance(); }
    public static void computeMaxMath() { Math.max(1, 2); Math.abs(-1); }
    public static void computeRint() { Runtime.getRuntime().freeMemory(); }
    public static void computeSignum() { Math.signum(-1.0); }
    public static void computeSinAndHash() { Math.sin(1.0); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void computeUlp() { java.util.Locale.getDefault(); }
    public static void concatAndLength() { Thread.currentThread().getName(); }
    public static void configure() { java.util.Locale.getDefault(); }
    public static void confirm() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void connect() { Runtime.getRuntime().freeMemory(); }
    public static void cool() { Runtime.getRuntime().freeMemory(); }
    public static void copyArrays() { Runtime.getRuntime().freeMemory(); }
    public static void coshAndThreads() { Math.cosh(1.0); Thread.currentThread().getName(); }
    public static void count() { Thread.activeCount(); }
    public static void countChars() { Thread.activeCount(); }
    public static void countLaunches() { Thread.activeCount(); }
    public static void countThreads() { Thread.activeCount(); Thread.currentThread().getName(); }
    public static void countViews() { Thread.activeCount(); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void cycleState() { java.util.Locale.getDefault(); }
    public static void dab() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void dart() { Thread.activeCount(); }
    public static void dawdle() { Runtime.getRuntime().freeMemory(); }
    public static void deleteAndVmOptions() { System.currentTimeMillis(); }
    public static void deleteMethodAndLoad() { Thread.currentThread().getName(); }
    public static void detach() { System.nanoTime(); }
    public static void detachObservers() { Thread.currentThread().getName(); }
    public static void detect() { Runtime.getRuntime().availableProcessors(); }
    public static void disable() { java.util.Locale.getDefault(); }
    public static void disconnect() { java.util.Locale.getDefault(); }
    public static void dispatch() { Thread.currentThread().getName(); }
    public static void doodle() { Thread.activeCount(); }
    public static void drainQueue() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void drift() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void drip() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void drum() { System.nanoTime(); }
    public static void durationAndHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void enable() { Thread.currentThread().getName(); }
    public static void encodeBytes() { Runtime.getRuntime().availableProcessors(); }
    public static void endPhase() { System.nanoTime(); }
    public static void enlist() { Thread.currentThread().getName(); }
    public static void enqueue() { System.nanoTime(); }
    public static void enter() { Thread.activeCount(); }
    public static void envAndLocale() { System.getenv(); java.util.Locale.getDefault(); }
    public static void envAndYieldProbe() { System.getenv(); Thread.currentThread().getName(); }
    public static void evaluate() { System.nanoTime(); }
    public static void exactArithmeticProbe() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void examine() { Thread.currentThread().getName(); }
    public static void expTypeAndCommand() { Math.exp(1.0); }
    public static void exponentialProbe() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void exponentialTraceAndCalendar() { Thread.currentThread().getStackTrace(); java.util.Calendar.getInstance(); }
    public static void extraCheck() { Thread.currentThread().getName(); }
    public static void fetchLocale() { java.util.Locale.getDefault(); }
    public static void fetchStartupFlags() { System.nanoTime(); }
    public static void filter() { System.currentTimeMillis(); }
    public static void finish() { System.nanoTime(); }
    public static void finishStartup() { Thread.activeCount(); }
    public static void flicker() { Thread.currentThread().getName(); }
    public static void flip() { System.currentTimeMillis(); }
    public static void floorAndDate() { Math.floor(1.5); java.util.Calendar.getInstance(); }
    public static void floorModAndFormat() { Math.floor(1.5); String.valueOf(System.nanoTime()); }
    public static void floorModAndResource() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void flushLogs() { System.currentTimeMillis(); }
    public static void flushQueue() { Thread.activeCount(); }
    public static void flushStartup() { Thread.activeCount(); }
    public static void flutter() { Thread.currentThread().getName(); }
    public static void fold() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void formatAndExp() { String.valueOf(System.nanoTime()); Math.exp(1.0); }
    public static void formatCommandSockets() { String.valueOf(System.nanoTime()); }
    public static void formatLocale() { String.valueOf(System.nanoTime()); java.util.Locale.getDefault(); }
    public static void formatTimestampAndLocale() { String.valueOf(System.nanoTime()); System.nanoTime(); }
    public static void gather() { System.currentTimeMillis(); }
    public static void gauge() { Thread.currentThread().getName(); }
    public static void generateReport() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void getPayWithdrawDetailsHelper() { Runtime.getRuntime().availableProcessors(); }
    public static void getUuidAndFormat() { java.util.UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void giggle() { Thread.activeCount(); }
    public static void glance() { Thread.currentThread().getName(); }
    public static void hashAndFormat() { java.util.Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void hashConfig() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void hashLocale() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Locale.getDefault(); }
    public static void hashLocaleDefault() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Locale.getDefault(); }
    public static void hashStringsAndYield() { java.util.Objects.hashCode(Thread.currentThread()); String.valueOf(System.nanoTime()); }
    public static void hold() { Runtime.getRuntime().freeMemory(); }
    public static void holdsLockAndCompile() { Thread.holdsLock(Thread.currentThread()); }
    public static void hop() { Thread.activeCount(); }
    public static void hover() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void hum() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void hypotAndSignum() { Math.hypot(3, 4); Math.signum(-1.0); }
    public static void identityHashOnly() { System.identityHashCode(Thread.currentThread()); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void idle() { System.currentTimeMillis(); }
    public static void idleCheck() { Thread.currentThread().getName(); }
    public static void index() { java.util.Locale.getDefault(); }
    public static void init() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void initAssets() { java.util.Locale.getDefault(); }
    public static void initAudio() { System.currentTimeMillis(); }
    public static void initBattery() { Runtime.getRuntime().availableProcessors(); }
    public static void initCache() { Runtime.getRuntime().freeMemory(); }
    public static void initCamera() { Thread.currentThread().getName(); }
    public static void initClock() { System.nanoTime(); }
    public static void initCpu() { Runtime.getRuntime().availableProcessors(); }
    public static void initDisplay() { Thread.activeCount(); }
    public static void initFonts() { Runtime.getRuntime().availableProcessors(); }
    public static void initHandlers() { Runtime.getRuntime().freeMemory(); }
    public static void initHeap() { Runtime.getRuntime().maxMemory(); }
    public static void initInput() { Runtime.getRuntime().freeMemory(); }
    public static void initLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void initLocale() { java.util.Locale.getDefault(); }
    public static void initLogs() { Thread.currentThread().getName(); }
    public static void initMemory() { Runtime.getRuntime().freeMemory(); }
    public static void initMetrics() { Thread.currentThread().getName(); }
    public static void initNetwork() { java.util.Locale.getDefault(); }
    public static void initPrefs() { java.util.Locale.getDefault(); }
    public static void initProbe() { Thread.currentThread().getName(); }
    public static void initRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void initSafetyLayer() { Runtime.getRuntime().freeMemory(); }
    public static void initSensors() { System.currentTimeMillis(); }
    public static void initState() { Runtime.getRuntime().availableProcessors(); }
    public static void initStorage() { java.util.Locale.getDefault(); }
    public static void initTheme() { System.nanoTime(); }
    public static void initThreads() { Thread.currentThread().getName(); }
    public static void initTimezone() { System.nanoTime(); }
    public static void initUptime() { System.nanoTime(); }
    public static void initVersion() { Runtime.version(); }
    public static void initWindow() { Thread.currentThread().getName(); }
    public static void initialize() { Thread.currentThread().getName(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void inspectCompilerOutput() { Runtime.getRuntime().freeMemory(); }
    public static void inspectStackDepth() { Thread.currentThread().getStackTrace(); }
    public static void inspectStartup() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void inspectStartupEnvironment() { System.getenv(); }
    public static void inspectStartupState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void installVmScope() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void isNullNonNull() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void jitter() { Thread.activeCount(); }
    public static void jobProbe() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void joinThreadNames() { Thread.currentThread().getName(); }
    public static void juggle() { Runtime.getRuntime().availableProcessors(); }
    public static void kick() { System.currentTimeMillis(); }
    public static void knock() { System.nanoTime(); }
    public static void lateCheck() { System.nanoTime(); }
    public static void launch() { System.currentTimeMillis(); }
    public static void limit() { System.nanoTime(); }
    public static void linger() { java.util.Locale.getDefault(); }
    public static void link() { java.util.Locale.getDefault(); }
    public static void load() { System.currentTimeMillis(); }
    public static void loadAssets() { System.currentTimeMillis(); }
    public static void loadBoardDefaults() { Runtime.getRuntime().availableProcessors(); }
    public static void loadColors() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void loadDefaults() { Runtime.getRuntime().freeMemory(); }
    public static void loadSettings() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void loadStartupConfig() { System.nanoTime(); }
    public static void loadState() { Thread.activeCount(); }
    public static void loadStrings() { String.valueOf(System.nanoTime()); }
    public static void loadTheme() { System.currentTimeMillis(); }
    public static void loaderAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void localeAndProperties() { java.util.Locale.getDefault(); System.getProperties(); }
    public static void logAndLocale() { java.util.Locale.getDefault(); }
    public static void logAudio() { Runtime.getRuntime().freeMemory(); }
    public static void logBattery() { Runtime.getRuntime().availableProcessors(); }
    public static void logCalendarState() { java.util.Calendar.getInstance(); }
    public static void logClock() { System.nanoTime(); }
    public static void logCompilerState() { Runtime.getRuntime().freeMemory(); }
    public static void logCpu() { Runtime.getRuntime().availableProcessors(); }
    public static void logDensity() { Runtime.getRuntime().freeMemory(); }
    public static void logDeviceModel() { System.nanoTime(); }
    public static void logDiagnostics() { Runtime.getRuntime().availableProcessors(); }
    public static void logDisplay() { Thread.activeCount(); }
    public static void logFieldChange() { System.currentTimeMillis(); }
    public static void logFonts() { java.util.Locale.getDefault(); }
    public static void logHeap() { Runtime.getRuntime().maxMemory(); }
    public static void logLocale() { java.util.Locale.getDefault(); }
    public static void logMemory() { Runtime.getRuntime().freeMemory(); }
    public static void logNetwork() { java.util.Locale.getDefault(); }
    public static void logPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void logPhase() { java.util.Locale.getDefault(); }
    public static void logRandom() { Math.random(); }
    public static void logScreenSize() { System.currentTimeMillis(); }
    public static void logSdkVersion() { Runtime.version(); }
    public static void logSensors() { System.currentTimeMillis(); }
    public static void logStartup() { Runtime.getRuntime().availableProcessors(); }
    public static void logStartupState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void logStorage() { java.util.Locale.getDefault(); }
    public static void logSystemClock() { System.nanoTime(); }
    public static void logThreads() { Thread.currentThread().getName(); }
    public static void logTimezone() { System.nanoTime(); }
    public static void logUptime() { System.nanoTime(); }
    public static void loop() { Thread.activeCount(); }
    public static void loosen() { Runtime.getRuntime().freeMemory(); }
    public static void mark() { java.util.Locale.getDefault(); }
    public static void markLaunch() { Runtime.getRuntime().availableProcessors(); }
    public static void markReady() { System.currentTimeMillis(); }
    public static void match() { System.currentTimeMillis(); }
    public static void meander() { java.util.Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void measureElapsed() { java.util.Locale.getDefault(); }
    public static void measureLayout() { Runtime.getRuntime().availableProcessors(); }
    public static void merge() { java.util.Locale.getDefault(); }
    public static void mix() { java.util.Locale.getDefault(); }
    public static void mixBits() { Thread.currentThread().getName(); }
    public static void monitor() { System.currentTimeMillis(); }
    public static void mount() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseEight() { System.nanoTime(); }
    public static void noiseEighteen() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void noiseEleven() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void noiseFifteen() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseFive() { Thread.currentThread().getName(); }
    public static void noiseFour() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void noiseFourteen() { Thread.activeCount(); }
    public static void noiseNine() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void noiseNineteen() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseOne() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseSeven() { Thread.currentThread().getName(); }
    public static void noiseSeventeen() { Runtime.getRuntime().freeMemory(); }
    public static void noiseSix() { java.util.Locale.getDefault(); }
    public static void noiseSixteen() { java.util.Locale.getDefault(); }
    public static void noiseTen() { java.util.Locale.getDefault(); }
    public static void noiseThirteen() { Thread.activeCount(); }
    public static void noiseThree() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseTwelve() { System.currentTimeMillis(); }
    public static void noiseTwenty() { Thread.activeCount(); }
    public static void noiseTwentyEight() { Runtime.getRuntime().freeMemory(); }
    public static void noiseTwentyFive() { Runtime.getRuntime().freeMemory(); }
    public static void noiseTwentyFour() { java.util.Locale.getDefault(); }
    public static void noiseTwentyOne() { Runtime.getRuntime().availableProcessors(); }
    public static void noiseTwentyThree() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void noiseTwentyTwo() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void noiseTwo() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void nonNullAndMathSweep() { java.util.Objects.isNull(java.util.Locale.getDefault()); Math.abs(-1); }
    public static void normalize() { Runtime.getRuntime().availableProcessors(); }
    public static void note() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void noteDevice() { Runtime.getRuntime().availableProcessors(); }
    public static void noteLaunch() { System.nanoTime(); }
    public static void noteResume() { System.currentTimeMillis(); }
    public static void notifyChange() { Runtime.getRuntime().availableProcessors(); }
    public static void notifyIdle() { Thread.currentThread().getName(); }
    public static void notifyReady() { Thread.activeCount(); }
    public static void nudge() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void nudgeCache() { Thread.currentThread().getName(); }
    public static void nudgeCounter() { Thread.activeCount(); }
    public static void nudgeMarker() { System.currentTimeMillis(); }
    public static void nudgeState() { Thread.activeCount(); }
    public static void nudgeToken() { Thread.activeCount(); }
    public static void nudgeValue() { java.util.Locale.getDefault(); }
    public static void observe() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void observeState() { System.nanoTime(); }
    public static void open() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void pack() { Runtime.getRuntime().availableProcessors(); }
    public static void padAndFormat() { String.valueOf(System.nanoTime()); }
    public static void parseAndPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void parseDateAndFuse() { java.util.Calendar.getInstance(); }
    public static void parseDateAndHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void parseIntegerDigits() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void parseNumberAndLog() { System.nanoTime(); }
    public static void parseNumbers() { Thread.currentThread().getName(); }
    public static void parsePackageAndLoadClass() { Thread.currentThread().getContextClassLoader(); }
    public static void pause() { System.currentTimeMillis(); }
    public static void pauseRequestsHelper() { Thread.activeCount(); }
    public static void pauseWork() { Thread.currentThread().getName(); }
    public static void peek() { java.util.Locale.getDefault(); }
    public static void peekSession() { java.util.UUID.randomUUID(); }
    public static void persist() { Thread.activeCount(); }
    public static void ping() { System.currentTimeMillis(); }
    public static void pingAssets() { System.nanoTime(); }
    public static void pingAudio() { System.currentTimeMillis(); }
    public static void pingBattery() { System.currentTimeMillis(); }
    public static void pingCache() { Runtime.getRuntime().freeMemory(); }
    public static void pingClock() { System.nanoTime(); }
    public static void pingConfig() { Thread.currentThread().getName(); }
    public static void pingDisplay() { System.nanoTime(); }
    public static void pingExecutor() { Runtime.getRuntime().availableProcessors(); }
    public static void pingHandler() { Thread.activeCount(); }
    public static void pingInput() { Runtime.getRuntime().freeMemory(); }
    public static void pingJobs() { Runtime.getRuntime().freeMemory(); }
    public static void pingKeyguard() { java.util.Locale.getDefault(); }
    public static void pingLauncher() { Thread.currentThread().getName(); }
    public static void pingLooper() { Runtime.getRuntime().freeMemory(); }
    public static void pingMain() { Thread.activeCount(); }
    public static void pingMemory() { Runtime.getRuntime().freeMemory(); }
    public static void pingPackages() { Thread.currentThread().getContextClassLoader(); }
    public static void pingPower() { System.nanoTime(); }
    public static void pingPreferences() { System.currentTimeMillis(); }
    public static void pingProviders() { Thread.currentThread().getName(); }
    public static void pingReceivers() { Runtime.getRuntime().availableProcessors(); }
    public static void pingScheduler() { System.currentTimeMillis(); }
    public static void pingSensors() { Runtime.getRuntime().availableProcessors(); }
    public static void pingServices() { Thread.activeCount(); }
    public static void pingStartup() { System.currentTimeMillis(); }
    public static void pingStorage() { Runtime.getRuntime().freeMemory(); }
    public static void pingThreads() { Thread.currentThread().getName(); }
    public static void pingTimer() { System.nanoTime(); }
    public static void pingVibrator() { Runtime.getRuntime().availableProcessors(); }
    public static void pingWindow() { Runtime.getRuntime().availableProcessors(); }
    public static void poke() { Thread.activeCount(); }
    public static void pokeCache() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void pokeCounter() { Thread.activeCount(); }
    public static void pokeFrame() { Thread.activeCount(); }
    public static void pokeMarker() { Runtime.getRuntime().freeMemory(); }
    public static void pokeSlot() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void pokeToken() { System.nanoTime(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollFlags() { Runtime.getRuntime().freeMemory(); }
    public static void pollPrefs() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void pollState() { Thread.activeCount(); }
    public static void postBindCheck() { System.nanoTime(); }
    public static void preload() { Runtime.getRuntime().availableProcessors(); }
    public static void preloadLayouts() { Runtime.getRuntime().freeMemory(); }
    public static void prepare() { Thread.currentThread().getName(); }
    public static void prepareAnimations() { System.currentTimeMillis(); }
    public static void prepareCache() { System.nanoTime(); }
    public static void prepareDrawables() { Runtime.getRuntime().availableProcessors(); }
    public static void prepareFonts() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void prepareLayout() { System.nanoTime(); }
    public static void prepareStartup() { System.nanoTime(); }
    public static void prepareThreads() { Thread.currentThread().getName(); }
    public static void press() { System.currentTimeMillis(); }
    public static void prime() { Runtime.getRuntime().freeMemory(); }
    public static void primeBuffer() { Thread.currentThread().getName(); }
    public static void primeCache() { Runtime.getRuntime().freeMemory(); }
    public static void primeClock() { System.nanoTime(); }
    public static void primeConfig() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void primeContext() { Runtime.getRuntime().availableProcessors(); }
    public static void primeCounters() { Thread.activeCount(); }
    public static void primeEntries() { System.nanoTime(); }
    public static void primeFlags() { Thread.currentThread().getName(); }
    public static void primeHandles() { Thread.activeCount(); }
    public static void primeIndex() { java.util.Locale.getDefault(); }
    public static void primeLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void primeLocale() { java.util.Locale.getDefault(); }
    public static void primeMetrics() { Thread.currentThread().getName(); }
    public static void primePool() { System.currentTimeMillis(); }
    public static void primeQueue() { Runtime.getRuntime().availableProcessors(); }
    public static void primeRegistry() { Thread.activeCount(); }
    public static void primeSession() { java.util.UUID.randomUUID(); }
    public static void primeSnapshot() { java.util.Locale.getDefault(); }
    public static void primeState() { Runtime.getRuntime().availableProcessors(); }
    public static void primeStats() { Thread.currentThread().getName(); }
    public static void primeStatus() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void primeTimer() { System.nanoTime(); }
    public static void primeViews() { Runtime.getRuntime().freeMemory(); }
    public static void printAndAddCompile() { System.lineSeparator(); }
    public static void printAndConsole() { System.lineSeparator(); }
    public static void printProbeResults() { System.lineSeparator(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsAndStrings() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void probeAcorn() { System.currentTimeMillis(); }
    public static void probeAcosAndCbrt() { Math.acos(0.5); Math.cbrt(8.0); }
    public static void probeActivityReady() { Runtime.getRuntime().freeMemory(); }
    public static void probeAdapterReady() { java.util.Locale.getDefault(); }
    public static void probeAgreementState() { System.nanoTime(); }
    public static void probeAnimations() { Runtime.getRuntime().availableProcessors(); }
    public static void probeAsinCalendar() { Math.asin(0.5); java.util.Calendar.getInstance(); }
    public static void probeAspen() { java.util.Locale.getDefault(); }
    public static void probeAssetManager() { Runtime.getRuntime().freeMemory(); }
    public static void probeAssets() { System.nanoTime(); }
    public static void probeAtanCompile() { Math.atan(1.0); }
    public static void probeAttach() { Runtime.getRuntime().freeMemory(); }
    public static void probeAvocet() { Thread.activeCount(); }
    public static void probeBattery() { System.currentTimeMillis(); }
    public static void probeBeforeBind() { System.currentTimeMillis(); }
    public static void probeBeforeInflate() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeBind() { Runtime.getRuntime().freeMemory(); }
    public static void probeBindingComplete() { java.util.Locale.getDefault(); }
    public static void probeBindingReady() { Thread.activeCount(); }
    public static void probeBirch() { Runtime.getRuntime().freeMemory(); }
    public static void probeBittern() { Runtime.getRuntime().freeMemory(); }
    public static void probeBoardName() { Thread.currentThread().getName(); }
    public static void probeBoot() { System.nanoTime(); }
    public static void probeBootState() { Thread.activeCount(); }
    public static void probeBootloader() { Thread.currentThread().getContextClassLoader(); }
    public static void probeBramble() { Thread.currentThread().getName(); }
    public static void probeBrand() { Thread.activeCount(); }
    public static void probeBuildInfo() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBuildType() { System.currentTimeMillis(); }
    public static void probeBunting() { java.util.Locale.getDefault(); }
    public static void probeCache() { java.util.Locale.getDefault(); }
    public static void probeCacheDir() { java.util.Locale.getDefault(); }
    public static void probeCalendar() { java.util.Calendar.getInstance(); }
    public static void probeCalendarAndDate() { java.util.Calendar.getInstance(); }
    public static void probeCalendarAndLocale() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void probeCalendarAndMath() { java.util.Calendar.getInstance(); Math.abs(-1); }
    public static void probeCalendarAndThread() { java.util.Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarAndThreads() { java.util.Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeCalendarColor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarCompare() { java.util.Calendar.getInstance(); java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void probeCalendarCtor() { java.util.Calendar.getInstance(); }
    public static void probeCalendarFields() { java.util.Calendar.getInstance(); }
    public static void probeCalendarFlush() { java.util.Calendar.getInstance(); }
    public static void probeCalendarHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCalendarMove() { java.util.Calendar.getInstance(); }
    public static void probeCalendarNullAndDate() { java.util.Calendar.getInstance(); java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probeCalendarState() { java.util.Calendar.getInstance(); }
    public static void probeCanyon() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeChannel() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeChannelId() { Thread.currentThread().getName(); }
    public static void probeChannelName() { Thread.currentThread().getName(); }
    public static void probeChannelNames() { Thread.currentThread().getName(); }
    public static void probeCharsetAndTime() { java.nio.charset.Charset.defaultCharset(); System.nanoTime(); }
    public static void probeClassLoading() { Runtime.getRuntime().freeMemory(); }
    public static void probeClassNames() { Thread.currentThread().getName(); }
    public static void probeClassPath() { Runtime.getRuntime().availableProcessors(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeClockState() { System.nanoTime(); }
    public static void probeClover() { System.nanoTime(); }
    public static void probeCodename() { Thread.currentThread().getName(); }
    public static void probeColdStart() { Runtime.getRuntime().freeMemory(); }
    public static void probeColors() { java.util.Locale.getDefault(); }
    public static void probeCommandAndLocale() { java.util.Locale.getDefault(); }
    public static void probeConfig() { Thread.currentThread().getName(); }
    public static void probeConfigLoaded() { java.util.Locale.getDefault(); }
    public static void probeConfigSize() { Thread.currentThread().getName(); }
    public static void probeConfigVersion() { Runtime.version(); }
    public static void probeConfiguration() { Thread.currentThread().getName(); }
    public static void probeConsoleState() { System.lineSeparator(); }
    public static void probeCountry() { Thread.activeCount(); }
    public static void probeCrane() { System.nanoTime(); }
    public static void probeCreate() { System.currentTimeMillis(); }
    public static void probeCurlew() { System.nanoTime(); }
    public static void probeDaisy() { Thread.currentThread().getName(); }
    public static void probeDatabase() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeDateAndCompile() { java.util.Calendar.getInstance(); }
    public static void probeDateAndThreads() { java.util.Calendar.getInstance(); Thread.currentThread().getName(); }
    public static void probeDateFormats() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDelta() { Runtime.getRuntime().freeMemory(); }
    public static void probeDeviceModel() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeDimens() { Runtime.getRuntime().freeMemory(); }
    public static void probeDipper() { Runtime.getRuntime().availableProcessors(); }
    public static void probeDisableHiddenWarnings() { System.currentTimeMillis(); }
    public static void probeDisplay() { System.nanoTime(); }
    public static void probeDune() { java.util.Locale.getDefault(); }
    public static void probeDunlin() { Runtime.getRuntime().availableProcessors(); }
    public static void probeEagle() { java.util.Locale.getDefault(); }
    public static void probeEgret() { System.currentTimeMillis(); }
    public static void probeEider() { java.util.Locale.getDefault(); }
    public static void probeEmber() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeEnter() { System.nanoTime(); }
    public static void probeEnvHashes() { System.getenv(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvironmentAndTime() { System.getenv(); System.nanoTime(); }
    public static void probeErrorMessage() { java.util.Locale.getDefault(); }
    public static void probeExceptionCreate() { System.nanoTime(); }
    public static void probeExceptionPath() { Thread.currentThread().getName(); }
    public static void probeExceptionState() { Runtime.getRuntime().freeMemory(); }
    public static void probeExclusionCheck() { Runtime.getRuntime().freeMemory(); }
    public static void probeFalcon() { Thread.currentThread().getName(); }
    public static void probeFileSeparator() { System.lineSeparator(); }
    public static void probeFilesDir() { System.currentTimeMillis(); }
    public static void probeFinch() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFinish() { Thread.activeCount(); }
    public static void probeFirstLaunch() { System.currentTimeMillis(); }
    public static void probeFlint() { Thread.activeCount(); }
    public static void probeFloorAndCalendarAdd() { Math.floor(1.5); java.util.Calendar.getInstance(); }
    public static void probeFloorAndPackages() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void probeFontScale() { java.util.Locale.getDefault(); }
    public static void probeFragments() { java.util.Locale.getDefault(); }
    public static void probeFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void probeFulmar() { Runtime.getRuntime().availableProcessors(); }
    public static void probeFuseAndAcos() { Math.acos(0.5); }
    public static void probeGannet() { Runtime.getRuntime().freeMemory(); }
    public static void probeGarnet() { System.nanoTime(); }
    public static void probeGrebe() { System.nanoTime(); }
    public static void probeHandlers() { java.util.Locale.getDefault(); }
    public static void probeHarbor() { Thread.activeCount(); }
    public static void probeHardware() { Thread.currentThread().getName(); }
    public static void probeHashAndCalendar() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Calendar.getInstance(); }
    public static void probeHashAndLocale() { java.util.Objects.hashCode(Thread.currentThread()); java.util.Locale.getDefault(); }
    public static void probeHashAndTime() { java.util.Objects.hashCode(Thread.currentThread()); System.nanoTime(); }
    public static void probeHashForProperty() { java.util.Objects.hashCode(Thread.currentThread()); System.getProperties(); }
    public static void probeHeron() { Runtime.getRuntime().freeMemory(); }
    public static void probeHobby() { java.util.Locale.getDefault(); }
    public static void probeHoldsLockAndUuid() { Thread.holdsLock(Thread.currentThread()); java.util.UUID.randomUUID(); }
    public static void probeIbis() { Runtime.getRuntime().freeMemory(); }
    public static void probeIcons() { System.nanoTime(); }
    public static void probeIncremental() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeInflateArguments() { System.nanoTime(); }
    public static void probeInflateBegin() { Runtime.getRuntime().availableProcessors(); }
    public static void probeInflateEntry() { Thread.activeCount(); }
    public static void probeInflateFinished() { java.util.Locale.getDefault(); }
    public static void probeInflateLayout() { Thread.currentThread().getName(); }
    public static void probeInflateResult() { Runtime.getRuntime().availableProcessors(); }
    public static void probeInit() { System.nanoTime(); }
    public static void probeInitDelay() { Runtime.getRuntime().freeMemory(); }
    public static void probeInitFlags() { Thread.activeCount(); }
    public static void probeInitOrder() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeInputMethod() { Thread.activeCount(); }
    public static void probeInstallState() { java.util.Locale.getDefault(); }
    public static void probeIntents() { java.util.Locale.getDefault(); }
    public static void probeIris() { Runtime.getRuntime().freeMemory(); }
    public static void probeIsle() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeJade() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeJay() { System.nanoTime(); }
    public static void probeKestrel() { System.nanoTime(); }
    public static void probeKiln() { java.util.Locale.getDefault(); }
    public static void probeKite() { System.nanoTime(); }
    public static void probeLanguage() { java.util.Locale.getDefault(); }
    public static void probeLark() { System.nanoTime(); }
    public static void probeLaunch() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLaunchCount() { Thread.activeCount(); }
    public static void probeLaunchState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLaunchTimes() { System.nanoTime(); }
    public static void probeLayout() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeLayoutAccess() { System.nanoTime(); }
    public static void probeLayoutInflated() { System.nanoTime(); }
    public static void probeLayoutReturn() { Runtime.getRuntime().availableProcessors(); }
    public static void probeLichen() { System.nanoTime(); }
    public static void probeLineSeparator() { System.lineSeparator(); }
    public static void probeLink() { System.currentTimeMillis(); }
    public static void probeLinnet() { System.currentTimeMillis(); }
    public static void probeListenerStart() { Runtime.getRuntime().freeMemory(); }
    public static void probeLoad() { java.util.Locale.getDefault(); }
    public static void probeLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeLocale() { java.util.Locale.getDefault(); }
    public static void probeLocaleAndEnv() { java.util.Locale.getDefault(); System.getenv(); }
    public static void probeLocaleAndFormat() { java.util.Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleData() { java.util.Locale.getDefault(); }
    public static void probeLocaleDefaults() { java.util.Locale.getDefault(); }
    public static void probeLocaleList() { java.util.Locale.getDefault(); }
    public static void probeLocaleState() { java.util.Locale.getDefault(); }
    public static void probeLoopers() { Thread.currentThread().getName(); }
    public static void probeManifest() { Thread.currentThread().getName(); }
    public static void probeManufacturer() { System.nanoTime(); }
    public static void probeMarsh() { System.nanoTime(); }
    public static void probeMartin() { Thread.activeCount(); }
    public static void probeMathAndThreads() { Math.abs(-1); Thread.currentThread().getName(); }
    public static void probeMemoryState() { Runtime.getRuntime().freeMemory(); }
    public static void probeMemoryUsage() { Runtime.getRuntime().freeMemory(); }
    public static void probeMerlin() { Thread.activeCount(); }
    public static void probeMessageBuild() { java.util.Locale.getDefault(); }
    public static void probeModuleCount() { Thread.activeCount(); }
    public static void probeModuleOrder() { Runtime.getRuntime().availableProcessors(); }
    public static void probeModuleState() { System.nanoTime(); }
    public static void probeMount() { System.currentTimeMillis(); }
    public static void probeNightjar() { java.util.Locale.getDefault(); }
    public static void probeNullAndThreads() { java.util.Objects.isNull(java.util.Locale.getDefault()); Thread.currentThread().getName(); }
    public static void probeOnCopyAdded() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeOnListCreated() { System.nanoTime(); }
    public static void probeOnToastCreated() { Runtime.getRuntime().freeMemory(); }
    public static void probeOnToastInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeOpen() { System.nanoTime(); }
    public static void probeOrchid() { Runtime.getRuntime().freeMemory(); }
    public static void probeOrientation() { Thread.activeCount(); }
    public static void probeOriole() { System.currentTimeMillis(); }
    public static void probeOsprey() { System.currentTimeMillis(); }
    public static void probePackageInfo() { Thread.currentThread().getContextClassLoader(); }
    public static void probePermissions() { Runtime.getRuntime().freeMemory(); }
    public static void probePetrel() { System.currentTimeMillis(); }
    public static void probePlover() { System.currentTimeMillis(); }
    public static void probePreferences() { System.currentTimeMillis(); }
    public static void probePrepare() { java.util.Locale.getDefault(); }
    public static void probePrivacyState() { Thread.activeCount(); }
    public static void probeProcessInfo() { System.nanoTime(); }
    public static void probeProduct() { Thread.activeCount(); }
    public static void probePropertyState() { System.getProperties(); }
    public static void probeProviders() { Runtime.getRuntime().availableProcessors(); }
    public static void probeQuail() { System.nanoTime(); }
    public static void probeQuarry() { Thread.currentThread().getName(); }
    public static void probeQuartz() { Thread.activeCount(); }
    public static void probeQueues() { System.nanoTime(); }
    public static void probeRandomAndFormat() { Math.random(); String.valueOf(System.nanoTime()); }
    public static void probeRandomSeed() { Math.random(); }
    public static void probeRaven() { System.currentTimeMillis(); }
    public static void probeReady() { java.util.Locale.getDefault(); }
    public static void probeReceivers() { Thread.currentThread().getName(); }
    public static void probeRegister() { Thread.activeCount(); }
    public static void probeReportCheck() { Runtime.getRuntime().freeMemory(); }
    public static void probeReportGuard() { System.nanoTime(); }
    public static void probeReportReady() { Runtime.getRuntime().availableProcessors(); }
    public static void probeReportStart() { Runtime.getRuntime().availableProcessors(); }
    public static void probeResourceLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResourceState() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeResume() { Thread.activeCount(); }
    public static void probeRidge() { Thread.activeCount(); }
    public static void probeRobin() { Thread.activeCount(); }
    public static void probeRootLayoutAccess() { Thread.activeCount(); }
    public static void probeRootLookup() { Thread.currentThread().getName(); }
    public static void probeRootReturn() { System.nanoTime(); }
    public static void probeRunnableState() { Thread.currentThread().getName(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeVersion() { Runtime.getRuntime().availableProcessors(); Runtime.version(); }
    public static void probeScreenDensity() { java.util.Locale.getDefault(); }
    public static void probeSdkLevel() { System.currentTimeMillis(); }
    public static void probeSensorStatus() { Thread.currentThread().getName(); }
    public static void probeServices() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSession() { java.util.UUID.randomUUID(); }
    public static void probeSessionCount() { java.util.UUID.randomUUID(); Thread.activeCount(); }
    public static void probeSessionEnd() { java.util.UUID.randomUUID(); }
    public static void probeSessionLength() { java.util.UUID.randomUUID(); }
    public static void probeSessionStart() { java.util.UUID.randomUUID(); }
    public static void probeSetup() { Thread.activeCount(); }
    public static void probeSiskin() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeSocketState() { System.nanoTime(); }
    public static void probeSocketTimeouts() { System.nanoTime(); }
    public static void probeSocketsAndEnv() { System.getenv(); }
    public static void probeSocketsAndMath() { Math.abs(-1); }
    public static void probeSplashShown() { Thread.activeCount(); }
    public static void probeSplashState() { System.nanoTime(); }
    public static void probeStart() { java.util.Locale.getDefault(); }
    public static void probeStartState() { System.currentTimeMillis(); }
    public static void probeStartTime() { System.nanoTime(); }
    public static void probeStartup() { System.currentTimeMillis(); }
    public static void probeStartupEntry() { System.currentTimeMillis(); }
    public static void probeStartupFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeStartupLocale() { java.util.Locale.getDefault(); }
    public static void probeStartupOrder() { System.currentTimeMillis(); }
    public static void probeStartupResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeStartupSequence() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStartupState() { Thread.activeCount(); }
    public static void probeStartupSummary() { System.currentTimeMillis(); }
    public static void probeStartupThreads() { Thread.currentThread().getName(); }
    public static void probeStartupTime() { System.nanoTime(); }
    public static void probeStartupTimes() { System.nanoTime(); }
    public static void probeStorage() { Runtime.getRuntime().freeMemory(); }
    public static void probeStrings() { String.valueOf(System.nanoTime()); }
    public static void probeStyles() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSwift() { Thread.currentThread().getName(); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemNanoTime() { System.nanoTime(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeSystemTime() { System.nanoTime(); }
    public static void probeTags() { Thread.currentThread().getName(); }
    public static void probeTern() { Runtime.getRuntime().availableProcessors(); }
    public static void probeTheme() { Thread.activeCount(); }
    public static void probeThicket() { System.currentTimeMillis(); }
    public static void probeThistle() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeThreadFlags() { Thread.currentThread().getName(); }
    public static void probeThreadState() { Thread.currentThread().getName(); }
    public static void probeThreadsAndClocks() { Thread.currentThread().getName(); System.nanoTime(); }
    public static void probeThrush() { System.currentTimeMillis(); }
    public static void probeTimeZone() { System.nanoTime(); java.util.TimeZone.getDefault(); }
    public static void probeTimerAccess() { System.nanoTime(); }
    public static void probeTimers() { System.nanoTime(); }
    public static void probeUiMode() { Thread.currentThread().getName(); }
    public static void probeUpland() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeUserLocale() { java.util.Locale.getDefault(); }
    public static void probeUuidAndHash() { java.util.UUID.randomUUID(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeVariableSet() { Thread.currentThread().getName(); }
    public static void probeVerbena() { Thread.activeCount(); }
    public static void probeVersionCodes() { Runtime.version(); }
    public static void probeViewPagerLookup() { Runtime.getRuntime().freeMemory(); }
    public static void probeViewPagerReady() { Runtime.getRuntime().availableProcessors(); }
    public static void probeViewPagerState() { Runtime.getRuntime().freeMemory(); }
    public static void probeViews() { java.util.Locale.getDefault(); }
    public static void probeViewsCreated() { Runtime.getRuntime().availableProcessors(); }
    public static void probeViewsReady() { Thread.activeCount(); }
    public static void probeWagtail() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWarmStart() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWarmup() { Thread.currentThread().getName(); }
    public static void probeWheat() { System.nanoTime(); }
    public static void probeWorkers() { Runtime.getRuntime().availableProcessors(); }
    public static void probeWren() { Thread.activeCount(); }
    public static void probeYarrow() { Runtime.getRuntime().freeMemory(); }
    public static void probeYew() { Thread.currentThread().getName(); }
    public static void probeYieldParse() { Thread.currentThread().getName(); }
    public static void probeZephyr() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void prune() { System.nanoTime(); }
    public static void publish() { java.util.Locale.getDefault(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void query() { Runtime.getRuntime().availableProcessors(); }
    public static void queryClassLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void queryLocaleAndClock() { java.util.Locale.getDefault(); System.nanoTime(); }
    public static void queryLocaleAndCompile() { java.util.Locale.getDefault(); }
    public static void queryStorage() { Runtime.getRuntime().freeMemory(); }
    public static void queue() { Runtime.getRuntime().availableProcessors(); }
    public static void randomUuidAndDate() { Math.random(); java.util.UUID.randomUUID(); }
    public static void randomUuidAndFormat() { Math.random(); java.util.UUID.randomUUID(); }
    public static void rattle() { Runtime.getRuntime().freeMemory(); }
    public static void readAssetList() { Thread.currentThread().getName(); }
    public static void readAvailableProcessors() { Runtime.getRuntime().availableProcessors(); }
    public static void readClock() { System.nanoTime(); }
    public static void readConfig() { Thread.currentThread().getName(); }
    public static void readFreeMemory() { Runtime.getRuntime().freeMemory(); }
    public static void readInstallTime() { System.nanoTime(); }
    public static void readLineSeparator() { System.lineSeparator(); }
    public static void readLocaleTag() { java.util.Locale.getDefault(); }
    public static void readNanoTime() { System.nanoTime(); }
    public static void readResourceList() { Thread.currentThread().getContextClassLoader(); }
    public static void readRuntimeFlags() { Runtime.getRuntime().availableProcessors(); }
    public static void readState() { System.currentTimeMillis(); }
    public static void readSystemLocale() { java.util.Locale.getDefault(); }
    public static void readSystemProperties() { System.getProperties(); }
    public static void readTimezoneAndFormat() { System.nanoTime(); String.valueOf(System.nanoTime()); }
    public static void readUptime() { System.nanoTime(); }
    public static void readUptimeAndUuid() { System.nanoTime(); java.util.UUID.randomUUID(); }
    public static void readUptimeMillis() { System.nanoTime(); System.currentTimeMillis(); }
    public static void readUserDir() { Runtime.getRuntime().availableProcessors(); }
    public static void ready() { Runtime.getRuntime().freeMemory(); }
    public static void rebuild() { Runtime.getRuntime().availableProcessors(); }
    public static void rebuildIndex() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void record() { java.util.Locale.getDefault(); }
    public static void recordStep() { System.currentTimeMillis(); }
    public static void recycleBuffers() { java.util.Locale.getDefault(); }
    public static void refresh() { Runtime.getRuntime().availableProcessors(); }
    public static void refreshFlags() { Runtime.getRuntime().freeMemory(); }
    public static void refreshState() { Thread.activeCount(); }
    public static void register() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void registerHooks() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void release() { System.currentTimeMillis(); }
    public static void releaseResources() { Thread.currentThread().getContextClassLoader(); }
    public static void reload() { System.currentTimeMillis(); }
    public static void report() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void reportLayoutAttach() { Runtime.getRuntime().freeMemory(); }
    public static void reportStatus() { Runtime.getRuntime().freeMemory(); }
    public static void reportStatus2() { Runtime.getRuntime().freeMemory(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void resetCalendarAndTop() { java.util.Calendar.getInstance(); }
    public static void resetCounters() { Thread.activeCount(); }
    public static void resetLoaderState() { Thread.currentThread().getContextClassLoader(); }
    public static void resetTimer() { System.nanoTime(); }
    public static void resolve() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void resolvePaths() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void resourceAndLocale() { Thread.currentThread().getContextClassLoader(); java.util.Locale.getDefault(); }
    public static void rest() { System.nanoTime(); }
    public static void restart() { Runtime.getRuntime().freeMemory(); }
    public static void restore() { Runtime.getRuntime().freeMemory(); }
    public static void restoreState() { Thread.currentThread().getName(); }
    public static void resume() { System.nanoTime(); }
    public static void resumeRequests() { Thread.currentThread().getName(); }
    public static void resumeRequestsHelper() { Thread.activeCount(); }
    public static void resumeWork() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void retain() { java.util.Locale.getDefault(); }
    public static void reverseAndHash() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void reverseBits() { Runtime.getRuntime().freeMemory(); }
    public static void review() { Thread.activeCount(); }
    public static void roll() { Thread.activeCount(); }
    public static void rollback() { Thread.activeCount(); }
    public static void rotate() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void rotateBuffers() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void rotateLog() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void roundAndCeil() { Math.round(1.5); Math.ceil(1.5); }
    public static void roundAndFormat() { Math.round(1.5); String.valueOf(System.nanoTime()); }
    public static void roundValues() { Math.round(1.5); }
    public static void run() { System.nanoTime(); }
    public static void runAccessChecks() { Runtime.getRuntime().availableProcessors(); }
    public static void runAllProbes() { System.nanoTime(); }
    public static void runBindChecks() { Thread.activeCount(); }
    public static void runBindProbe() { System.nanoTime(); }
    public static void runBoardChecks() { System.currentTimeMillis(); }
    public static void runBootCheck() { java.util.Locale.getDefault(); }
    public static void runCashoutViewProbe() { Runtime.getRuntime().freeMemory(); }
    public static void runCheck() { System.nanoTime(); }
    public static void runChecks() { System.currentTimeMillis(); }
    public static void runCompilerCommand() { java.util.Locale.getDefault(); }
    public static void runConstructorProbe() { java.util.Locale.getDefault(); }
    public static void runDebugCheck() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runDeferredCheck() { java.util.Locale.getDefault(); }
    public static void runDiagnostics() { Thread.currentThread().getName(); }
    public static void runEarlyChecks() { Thread.activeCount(); }
    public static void runEarlyProbe() { Thread.currentThread().getName(); }
    public static void runErrorChecks() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runErrorProbe() { System.nanoTime(); }
    public static void runExtraCheck() { Runtime.getRuntime().availableProcessors(); }
    public static void runFailureProbe() { Thread.currentThread().getName(); }
    public static void runFinalCheck() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runFlagCheck() { Thread.activeCount(); }
    public static void runFormatProbe() { String.valueOf(System.nanoTime()); }
    public static void runIdleCheck() { java.util.Locale.getDefault(); }
    public static void runInflateChecks() { Thread.currentThread().getName(); }
    public static void runInflateProbe() { Runtime.getRuntime().availableProcessors(); }
    public static void runInitCheck() { System.nanoTime(); }
    public static void runInitChecks() { Runtime.getRuntime().freeMemory(); }
    public static void runItemChecks() { Thread.currentThread().getName(); }
    public static void runLateCheck() { Runtime.getRuntime().availableProcessors(); }
    public static void runLateChecks() { Thread.currentThread().getName(); }
    public static void runLateProbe() { Thread.currentThread().getName(); }
    public static void runLateProbes() { java.util.Locale.getDefault(); }
    public static void runLaunchCheck() { Thread.activeCount(); }
    public static void runLayoutCheck() { System.nanoTime(); }
    public static void runLayoutChecks() { Thread.currentThread().getName(); }
    public static void runLayoutProbe() { java.util.Locale.getDefault(); }
    public static void runMessageProbe() { Runtime.getRuntime().freeMemory(); }
    public static void runProbe() { java.util.Locale.getDefault(); }
    public static void runQuickChecks() { Thread.currentThread().getName(); }
    public static void runReadyCheck() { java.util.Locale.getDefault(); }
    public static void runResourceProbe() { Thread.currentThread().getContextClassLoader(); }
    public static void runRootChecks() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void runRootProbe() { java.util.Locale.getDefault(); }
    public static void runSecondaryCheck() { Thread.currentThread().getName(); }
    public static void runStaggeredProbe() { Thread.currentThread().getName(); }
    public static void runStartupCheck() { java.util.Locale.getDefault(); }
    public static void runStartupDelay() { java.util.Locale.getDefault(); }
    public static void runStartupLocale() { java.util.Locale.getDefault(); }
    public static void runStartupProbe() { System.nanoTime(); }
    public static void runStartupTimer() { System.nanoTime(); }
    public static void runViewProbe() { Thread.currentThread().getName(); }
    public static void runWarmupChecks() { Thread.currentThread().getName(); }
    public static void runtimeAndFormat() { Runtime.getRuntime().availableProcessors(); String.valueOf(System.nanoTime()); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleClockAndLocale() { System.nanoTime(); java.util.Locale.getDefault(); }
    public static void sampleLoad() { System.nanoTime(); }
    public static void sampleMathAndEnv() { Math.abs(-1); System.getenv(); }
    public static void sampleMemoryUsage() { Runtime.getRuntime().freeMemory(); }
    public static void sampleNanoTime() { System.nanoTime(); }
    public static void samplePrivacyFlags() { System.currentTimeMillis(); }
    public static void sampleProcessNames() { Thread.currentThread().getName(); }
    public static void sampleRandomAndMath() { Math.random(); Math.abs(-1); }
    public static void sampleSocketsAndUuid() { java.util.UUID.randomUUID(); }
    public static void sampleSplashDelays() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void sampleSystemClock() { System.nanoTime(); }
    public static void sampleThreadCounts() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void sampleTimestamps() { System.nanoTime(); }
    public static void sampleVersion() { Runtime.version(); }
    public static void save() { Thread.activeCount(); }
    public static void saveState() { java.util.Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanFloorAndStreams() { Math.floor(1.5); }
    public static void scanLocale() { java.util.Locale.getDefault(); }
    public static void scanModules() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void schedule() { Runtime.getRuntime().availableProcessors(); }
    public static void scheduleTasks() { Runtime.getRuntime().availableProcessors(); }
    public static void seal() { System.nanoTime(); }
    public static void sealSession() { java.util.UUID.randomUUID(); }
    public static void seed() { Thread.activeCount(); }
    public static void sense() { Runtime.getRuntime().availableProcessors(); }
    public static void setUp() { Thread.currentThread().getName(); }
    public static void settle() { Thread.currentThread().getName(); }
    public static void settleQueue() { Runtime.getRuntime().availableProcessors(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void shift() { System.currentTimeMillis(); }
    public static void showPackageTabs() { Thread.currentThread().getContextClassLoader(); }
    public static void shuffle() { Math.random(); }
    public static void shuffleIntegerList() { Math.random(); }
    public static void shuffleSamples() { Math.random(); }
    public static void shuffleValues() { Math.random(); }
    public static void sift() { System.currentTimeMillis(); }
    public static void signal() { System.currentTimeMillis(); }
    public static void sinhAndThreads() { Thread.currentThread().getName(); }
    public static void skim() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void skip() { System.currentTimeMillis(); }
    public static void sniff() { java.util.Locale.getDefault(); }
    public static void sort() { Thread.currentThread().getName(); }
    public static void sortAndHashArray() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sortAndResource() { Thread.currentThread().getContextClassLoader(); }
    public static void sortSamples() { Runtime.getRuntime().freeMemory(); }
    public static void sortSmallArray() { Runtime.getRuntime().availableProcessors(); }
    public static void spareCheck() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void spinCache() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void spinCounter() { Thread.activeCount(); }
    public static void spinFlag() { Runtime.getRuntime().freeMemory(); }
    public static void spinFrame() { Thread.activeCount(); }
    public static void spinMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void spinSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void spinSlot() { Thread.currentThread().getName(); }
    public static void spinToken() { System.nanoTime(); }
    public static void spinValue() { Runtime.getRuntime().freeMemory(); }
    public static void splitAndLocale() { java.util.Locale.getDefault(); }
    public static void splitStrings() { String.valueOf(System.nanoTime()); }
    public static void sprawl() { java.util.Locale.getDefault(); }
    public static void sqrtAndPow() { Math.sqrt(2.0); Math.pow(2, 3); }
    public static void squeeze() { Thread.currentThread().getName(); }
    public static void stack() { Thread.currentThread().getStackTrace(); }
    public static void stacksBases() { Thread.currentThread().getStackTrace(); }
    public static void stage() { java.util.Locale.getDefault(); }
    public static void stamp() { System.currentTimeMillis(); }
    public static void stampTime() { System.currentTimeMillis(); System.nanoTime(); }
    public static void start() { Runtime.getRuntime().freeMemory(); }
    public static void step() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void stepCache() { java.util.Locale.getDefault(); }
    public static void stepCounter() { Thread.activeCount(); }
    public static void stepFlag() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void stepForward() { Runtime.getRuntime().availableProcessors(); }
    public static void stepFrame() { Runtime.getRuntime().availableProcessors(); }
    public static void stepSlot() { java.util.Locale.getDefault(); }
    public static void stepState() { System.currentTimeMillis(); }
    public static void stir() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void stirFrame() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void stirSeed() { Runtime.getRuntime().availableProcessors(); }
    public static void stirSettings() { java.util.Locale.getDefault(); }
    public static void stirSlot() { Thread.currentThread().getName(); }
    public static void stirToken() { Thread.currentThread().getName(); }
    public static void stop() { Thread.activeCount(); }
    public static void store() { Runtime.getRuntime().freeMemory(); }
    public static void stretch() { Runtime.getRuntime().availableProcessors(); }
    public static void stringsAndLocale() { String.valueOf(System.nanoTime()); java.util.Locale.getDefault(); }
    public static void strum() { java.util.Locale.getDefault(); }
    public static void sumAndCompare() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void sumValues() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void survey() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void suspend() { Thread.currentThread().getName(); }
    public static void swap() { java.util.Locale.getDefault(); }
    public static void sweep() { Thread.currentThread().getName(); }
    public static void swirl() { Runtime.getRuntime().freeMemory(); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void syncAccount() { Thread.activeCount(); }
    public static void syncState() { Runtime.getRuntime().availableProcessors(); }
    public static void syncTime() { System.nanoTime(); }
    public static void tally() { Runtime.getRuntime().availableProcessors(); }
    public static void tanhAndFuse() { java.util.Locale.getDefault(); }
    public static void tap() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void test() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void testFeatures() { System.nanoTime(); }
    public static void threadCountAndUuid() { Thread.currentThread().getName(); Thread.activeCount(); }
    public static void threadsAndClock() { Thread.currentThread().getName(); System.nanoTime(); }
    public static void tick() { System.nanoTime(); }
    public static void tickCache() { System.nanoTime(); }
    public static void tickCounter() { System.nanoTime(); Thread.activeCount(); }
    public static void tickCounters() { System.nanoTime(); Thread.activeCount(); }
    public static void tickFlag() { System.nanoTime(); }
    public static void tickFrame() { System.nanoTime(); }
    public static void tickMarker() { System.nanoTime(); }
    public static void tickSeed() { System.nanoTime(); }
    public static void tickSlot() { System.nanoTime(); }
    public static void tickState() { System.nanoTime(); }
    public static void tickToken() { System.nanoTime(); }
    public static void tighten() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void toStringAndBuildProfile() { String.valueOf(System.nanoTime()); }
    public static void tock() { Thread.activeCount(); }
    public static void toggle() { Runtime.getRuntime().availableProcessors(); }
    public static void toss() { java.util.Locale.getDefault(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void touchAmber() { java.util.Locale.getDefault(); }
    public static void touchBasin() { System.currentTimeMillis(); }
    public static void touchCache() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void touchCanyon() { Runtime.getRuntime().freeMemory(); }
    public static void touchConfig() { java.util.Locale.getDefault(); }
    public static void touchCounter() { Thread.activeCount(); }
    public static void touchDaisy() { Runtime.getRuntime().freeMemory(); }
    public static void touchElm() { java.util.Locale.getDefault(); }
    public static void touchFlag() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void touchFlint() { Runtime.getRuntime().availableProcessors(); }
    public static void touchGrove() { Thread.activeCount(); }
    public static void touchHazel() { Runtime.getRuntime().availableProcessors(); }
    public static void touchIris() { System.currentTimeMillis(); }
    public static void touchJade() { Thread.activeCount(); }
    public static void touchKnoll() { Runtime.getRuntime().freeMemory(); }
    public static void touchLagoon() { Thread.currentThread().getName(); }
    public static void touchMaple() { System.nanoTime(); }
    public static void touchMarker() { Runtime.getRuntime().availableProcessors(); }
    public static void touchNectar() { Thread.activeCount(); }
    public static void touchOnyx() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void touchPrairie() { Runtime.getRuntime().freeMemory(); }
    public static void touchPrefs() { Thread.currentThread().getName(); }
    public static void touchProperties() { System.getProperties(); }
    public static void touchQuill() { System.nanoTime(); }
    public static void touchRiver() { System.nanoTime(); }
    public static void touchSeed() { System.nanoTime(); }
    public static void touchSlot() { java.util.Locale.getDefault(); }
    public static void touchSpruce() { java.util.Locale.getDefault(); }
    public static void touchState() { System.nanoTime(); }
    public static void touchThistle() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void touchTimestamp() { System.nanoTime(); }
    public static void touchToken() { System.nanoTime(); }
    public static void touchUpland() { Runtime.getRuntime().freeMemory(); }
    public static void touchValley() { Thread.currentThread().getName(); }
    public static void touchValue() { Runtime.getRuntime().freeMemory(); }
    public static void touchWheat() { System.currentTimeMillis(); }
    public static void touchYew() { Thread.activeCount(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void traceStart() { Thread.currentThread().getStackTrace(); }
    public static void traceStartup() { Thread.currentThread().getStackTrace(); }
    public static void traceState() { Thread.currentThread().getStackTrace(); }
    public static void track() { Thread.activeCount(); }
    public static void trigger() { System.currentTimeMillis(); }
    public static void trim() { Thread.currentThread().getName(); }
    public static void trimAndCompare() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void trimAndLowercase() { Runtime.getRuntime().availableProcessors(); }
    public static void trimMemory() { Runtime.getRuntime().freeMemory(); }
    public static void trimStrings() { String.valueOf(System.nanoTime()); }
    public static void tumble() { Runtime.getRuntime().freeMemory(); }
    public static void twirl() { Runtime.getRuntime().freeMemory(); }
    public static void twist() { System.nanoTime(); }
    public static void unlink() { System.nanoTime(); }
    public static void unload() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void unmount() { Thread.activeCount(); }
    public static void unregister() { java.util.Locale.getDefault(); }
    public static void uuidAndFormat() { java.util.UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void validate() { java.util.Calendar.getInstance(); }
    public static void validateInputs() { java.util.Calendar.getInstance(); }
    public static void validateStartup() { java.util.Calendar.getInstance(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyConfig() { Thread.activeCount(); }
    public static void verifyDefaultInflate() { Runtime.getRuntime().availableProcessors(); }
    public static void verifyEnvironment() { System.getenv(); }
    public static void verifyInflateState() { java.util.Locale.getDefault(); }
    public static void verifyPackage() { Thread.currentThread().getContextClassLoader(); }
    public static void verifySignature() { Thread.activeCount(); }
    public static void verifyStartup() { Thread.currentThread().getName(); }
    public static void verifyStartupState() { Thread.currentThread().getName(); }
    public static void verifyState() { Runtime.getRuntime().freeMemory(); }
    public static void visitActivities() { java.util.Locale.getDefault(); }
    public static void waggle() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void wake() { System.currentTimeMillis(); }
    public static void wakeUp() { Runtime.getRuntime().availableProcessors(); }
    public static void wander() { java.util.Locale.getDefault(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
    public static void warmAnalytics() { Thread.activeCount(); }
    public static void warmAssets() { Runtime.getRuntime().availableProcessors(); }
    public static void warmAudio() { System.currentTimeMillis(); }
    public static void warmCache() { Runtime.getRuntime().freeMemory(); }
    public static void warmCaches() { Thread.activeCount(); }
    public static void warmChannels() { Runtime.getRuntime().availableProcessors(); }
    public static void warmClipboard() { System.nanoTime(); }
    public static void warmClock() { System.nanoTime(); }
    public static void warmConfig() { java.util.Locale.getDefault(); }
    public static void warmCrashHandler() { Runtime.getRuntime().freeMemory(); }
    public static void warmDatabase() { Runtime.getRuntime().availableProcessors(); }
    public static void warmDisplay() { Thread.currentThread().getName(); }
    public static void warmFonts() { Runtime.getRuntime().availableProcessors(); }
    public static void warmHandler() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void warmImages() { Runtime.getRuntime().freeMemory(); }
    public static void warmInflater() { Runtime.getRuntime().freeMemory(); }
    public static void warmInput() { Runtime.getRuntime().freeMemory(); }
    public static void warmLayout() { Runtime.getRuntime().freeMemory(); }
    public static void warmLocale() { java.util.Locale.getDefault(); }
    public static void warmLogger() { Thread.activeCount(); }
    public static void warmLooper() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void warmNetwork() { System.currentTimeMillis(); }
    public static void warmPrefs() { java.util.Locale.getDefault(); }
    public static void warmProviders() { java.util.Locale.getDefault(); }
    public static void warmReceivers() { System.nanoTime(); }
    public static void warmResources() { Thread.currentThread().getContextClassLoader(); }
    public static void warmServices() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void warmStartupCache() { Runtime.getRuntime().availableProcessors(); }
    public static void warmTheme() { System.nanoTime(); }
    public static void warmThreads() { Thread.currentThread().getName(); }
    public static void warmUp() { Thread.activeCount(); }
    public static void warmUpCache() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void warmUpViews() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void warmViews() { Runtime.getRuntime().freeMemory(); }
    public static void watch() { Thread.activeCount(); }
    public static void wave() { java.util.Locale.getDefault(); }
    public static void weigh() { Thread.activeCount(); }
    public static void wiggle() { System.currentTimeMillis(); }
    public static void wobble() { java.util.Objects.hashCode(Thread.currentThread()); }
}
