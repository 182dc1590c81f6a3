package app.ads;

import chip.cpu.sys.TopApp;
import com.pribeza.board.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Static methods that call platform APIs and discard the results. */
public class ApiProbe {

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        StrictMath.max(-12731, 16025);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerNulls() {
        Compiler.command(new Object());
        Objects.isNull(StringCipher.decode(""));
    }

    public static void probeMathTrig() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathAndUuid() {
        java.lang.StrictMath.abs(10094);
        Math.addExact(19582, 29068);
        UUID.randomUUID();
        Objects.isNull(StringCipher.decode(""));
        StrictMath.max(-5411, 14285);
        String.format(StringCipher.decode(""), null);
        Math.addExact(-20184, 24146);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringCipher.decode(""));
    }

    public static void probeDateAndHash() {
        Thread.yield();
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Thread.yield();
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringCipher.decode(""));
        StrictMath.acos(11111.0);
    }

    public static void probeStringsAndMath() {
        String.valueOf(StringCipher.decode(""));
        Calendar.getInstance().clear(123);
        Math.nextDown(11111f);
        String.format(StringCipher.decode(""), null);
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.hashCode(StringCipher.decode(""));
        Math.floorDiv(22808, 20410);
    }

    public static void probeThreadLocks() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        Math.nextDown(11111f);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeUuidParse() {
        UUID.fromString(StringCipher.decode(""));
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.decode(""));
    }

    public static void probeIdentityAndPackage() {
        System.identityHashCode(new Object());
        String.valueOf(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Objects.nonNull(StringCipher.decode(""));
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeConsoleAndResources() {
        Package.getPackage(StringCipher.decode(""));
        Compiler.compileClasses(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        System.console();
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Objects.toString(StringCipher.decode(""));
    }

    public static void probeEnvAndUuid() {
        UUID.fromString(StringCipher.decode(""));
        System.getenv(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndMath() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringCipher.decode(""));
        Objects.isNull(StringCipher.decode(""));
        Package.getPackage(StringCipher.decode(""));
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        System.clearProperty(StringCipher.decode(""));
        Math.nextDown(11111f);
    }

    public static void probeLocaleNulls() {
        Locale.getDefault();
        Objects.nonNull(StringCipher.decode(""));
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndMath() {
        Math.floorDiv(29488, 20474);
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeYieldCalendar() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerAndConsole() {
        Compiler.compileClasses(StringCipher.decode(""));
        java.lang.StrictMath.abs(-3321);
        System.console();
        Thread.holdsLock(new Object());
        Objects.hashCode(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeUuidClear() {
        UUID.fromString(StringCipher.decode(""));
        System.clearProperty(StringCipher.decode(""));
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackagesAndProps() {
        Package.getPackages();
        System.getProperties();
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        Math.nextDown(11111f);
        StrictMath.cosh(11111.0);
        String.valueOf(StringCipher.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorMod(-13236, -428);
        Objects.toString(StringCipher.decode(""));
        Objects.hashCode(StringCipher.decode(""));
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource(StringCipher.decode(""));
        Calendar.getInstance().clear(123);
        Objects.toString(StringCipher.decode(""));
        ClassLoader.getSystemResource(StringCipher.decode(""));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probePackage() {
        Package.getPackage(StringCipher.decode(""));
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        UUID.fromString(StringCipher.decode(""));
        StrictMath.atan(11111.0);
        Package.getPackages();
        Thread.activeCount();
    }

    public static void check() { Runtime.getRuntime().availableProcessors(); }
    public static void checkApi() { System.nanoTime(); }
    public static void checkApiFeatures() { Thread.currentThread().getName(); }
    public static void checkApiLevel() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkAsinFormat() { Math.asin(0.5); String.valueOf(System.nanoTime()); }
    public static void checkBoard() { java.util.Locale.getDefault(); }
    public static void checkBrand() { Thread.activeCount(); }
    public static void checkCalendar() { java.util.Calendar.getInstance(); }
    public static void checkDateAndTrig() { java.util.Calendar.getInstance(); Math.sin(1.0); }
    public static void checkDevice() { Thread.activeCount(); }
    public static void checkEnvFormatting() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void checkFingerprint() { System.lineSeparator(); }
    public static void checkHardware() { Runtime.getRuntime().availableProcessors(); }
    public static void checkHashCodes() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkInput() { java.util.Locale.getDefault(); }
    public static void checkLimits() { Runtime.getRuntime().availableProcessors(); }
    public static void checkLoader() { Thread.currentThread().getContextClassLoader(); }
    public static void checkLocale() { java.util.Locale.getDefault(); }
    public static void checkLocaleFormat() { java.util.Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void checkManufacturer() { Runtime.getRuntime().availableProcessors(); }
    public static void checkMemory() { Runtime.getRuntime().freeMemory(); }
    public static void checkMimeTypes() { System.currentTimeMillis(); }
    public static void checkModel() { Runtime.getRuntime().freeMemory(); }
    public static void checkNulls() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void checkPackageLookup() { Thread.currentThread().getContextClassLoader(); }
    public static void checkParsing() { Thread.currentThread().getName(); }
    public static void checkPathSegments() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkPortRange() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkProperties() { System.getProperties(); }
    public static void checkSdkLevel() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void checkStatusCodes() { Runtime.getRuntime().availableProcessors(); }
    public static void checkSummary() { Runtime.getRuntime().availableProcessors(); }
    public static void checkThreadUuid() { Thread.currentThread().getName(); java.util.UUID.randomUUID(); }
    public static void checkThreads() { Thread.currentThread().getName(); }
    public static void checkTimers() { System.nanoTime(); }
    public static void checkTrig() { Math.sin(1.0); }
    public static void checkVersionCompare() { Runtime.version(); java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void churn() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void cycle() { Runtime.getRuntime().availableProcessors(); }
    public static void disableCompilerOnly() { System.nanoTime(); }
    public static void drift() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void floorAndPackageScan() { Math.floor(1.5); Thread.currentThread().getContextClassLoader(); }
    public static void flush() { Runtime.getRuntime().freeMemory(); }
    public static void inspect() { Runtime.getRuntime().availableProcessors(); }
    public static void logApiInfo() { Thread.currentThread().getName(); }
    public static void mark() { java.util.Locale.getDefault(); }
    public static void measure() { System.currentTimeMillis(); }
    public static void nudge() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void parseDateAndHash() { java.util.Calendar.getInstance(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void ping() { System.currentTimeMillis(); }
    public static void poke() { Thread.activeCount(); }
    public static void poll() { System.currentTimeMillis(); }
    public static void pollApi() { System.nanoTime(); }
    public static void pollState() { Thread.activeCount(); }
    public static void probe() { Thread.currentThread().getName(); }
    public static void probeAbsFormat() { Math.abs(-1); String.valueOf(System.nanoTime()); }
    public static void probeAddExactCompile() { Thread.activeCount(); }
    public static void probeAddExactOrNull() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probeAfterGoldLookup() { Thread.activeCount(); }
    public static void probeAfterPick() { Thread.activeCount(); }
    public static void probeApi() { System.currentTimeMillis(); }
    public static void probeApiCalendar() { java.util.Calendar.getInstance(); }
    public static void probeApiCalls() { java.util.Locale.getDefault(); }
    public static void probeApiDefaults() { Thread.currentThread().getName(); }
    public static void probeApiDisplay() { Runtime.getRuntime().freeMemory(); }
    public static void probeApiExtras() { Runtime.getRuntime().freeMemory(); }
    public static void probeApiFeatures() { Runtime.getRuntime().freeMemory(); }
    public static void probeApiFlags() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeApiLevel() { System.currentTimeMillis(); }
    public static void probeApiLocale() { java.util.Locale.getDefault(); }
    public static void probeApiNames() { Thread.currentThread().getName(); }
    public static void probeApiResources() { Thread.currentThread().getContextClassLoader(); }
    public static void probeApiStartup() { Thread.currentThread().getName(); }
    public static void probeApiState() { System.currentTimeMillis(); }
    public static void probeApiStatus() { Thread.currentThread().getName(); }
    public static void probeApiVersion() { Runtime.version(); }
    public static void probeArrayCopy() { Runtime.getRuntime().availableProcessors(); }
    public static void probeBoard() { java.util.Locale.getDefault(); }
    public static void probeBrand() { Thread.activeCount(); }
    public static void probeBuild() { System.currentTimeMillis(); }
    public static void probeBuildBoard() { java.util.Locale.getDefault(); }
    public static void probeBuildBrand() { Thread.activeCount(); }
    public static void probeBuildDevice() { Runtime.getRuntime().freeMemory(); }
    public static void probeBuildDisplay() { Runtime.getRuntime().freeMemory(); }
    public static void probeBuildFields() { java.util.Locale.getDefault(); }
    public static void probeBuildFingerprint() { System.lineSeparator(); }
    public static void probeBuildHardware() { Thread.currentThread().getName(); }
    public static void probeBuildHost() { java.util.Locale.getDefault(); }
    public static void probeBuildManufacturer() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeBuildModel() { Runtime.getRuntime().freeMemory(); }
    public static void probeBuildProduct() { java.util.Locale.getDefault(); }
    public static void probeBuildTags() { Thread.currentThread().getName(); }
    public static void probeBuildType() { System.currentTimeMillis(); }
    public static void probeCacheState() { System.nanoTime(); }
    public static void probeCalendarAndLocale() { java.util.Calendar.getInstance(); java.util.Locale.getDefault(); }
    public static void probeCalendarAndSockets() { java.util.Calendar.getInstance(); }
    public static void probeCalendarAndUuid() { java.util.Calendar.getInstance(); java.util.UUID.randomUUID(); }
    public static void probeCalendarIndex() { java.util.Calendar.getInstance(); }
    public static void probeCalendarLocks() { java.util.Calendar.getInstance(); }
    public static void probeCalendarMove() { java.util.Calendar.getInstance(); }
    public static void probeCalendarRank() { java.util.Calendar.getInstance(); }
    public static void probeCalendarStacks() { java.util.Calendar.getInstance(); Thread.currentThread().getStackTrace(); }
    public static void probeCallbackState() { System.currentTimeMillis(); }
    public static void probeCallbacks() { Thread.activeCount(); }
    public static void probeCancelState() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeCbrtAndPackages() { Math.cbrt(8.0); Thread.currentThread().getContextClassLoader(); }
    public static void probeCharsets() { java.nio.charset.Charset.defaultCharset(); }
    public static void probeClassLoader() { System.currentTimeMillis(); }
    public static void probeClock() { System.nanoTime(); }
    public static void probeCodename() { Thread.currentThread().getName(); }
    public static void probeCompileAndLocale() { java.util.Locale.getDefault(); }
    public static void probeCompileStrings() { String.valueOf(System.nanoTime()); }
    public static void probeConsoleDate() { System.lineSeparator(); java.util.Calendar.getInstance(); }
    public static void probeCookieHandler() { System.nanoTime(); }
    public static void probeCoshAndStacks() { Math.cosh(1.0); Thread.currentThread().getStackTrace(); }
    public static void probeCounterState() { Thread.activeCount(); }
    public static void probeDateAndCompiler() { java.util.Calendar.getInstance(); }
    public static void probeDateFormat() { java.util.Calendar.getInstance(); String.valueOf(System.nanoTime()); }
    public static void probeDevice() { System.nanoTime(); }
    public static void probeEndpoints() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeEnvAndLocale() { Thread.currentThread().getName(); }
    public static void probeEnvDefaults() { System.getenv(); }
    public static void probeEnvFormat() { System.getenv(); String.valueOf(System.nanoTime()); }
    public static void probeExclusionCheck() { Runtime.getRuntime().freeMemory(); }
    public static void probeFingerprint() { System.lineSeparator(); }
    public static void probeFloorAndStacks() { Math.floor(1.5); Thread.currentThread().getStackTrace(); }
    public static void probeFuseAsin() { Math.asin(0.5); }
    public static void probeHardware() { Thread.currentThread().getName(); }
    public static void probeHashAndEnv() { java.util.Objects.hashCode(Thread.currentThread()); System.getenv(); }
    public static void probeHashCodes() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeHashExp() { java.util.Objects.hashCode(Thread.currentThread()); Math.exp(1.0); }
    public static void probeHashSnapshot() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeHashValues() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeHeaders() { Thread.activeCount(); }
    public static void probeHostCompare() { java.util.Objects.equals(java.util.Locale.getDefault(), java.util.Locale.ROOT); }
    public static void probeHostName() { Thread.currentThread().getName(); }
    public static void probeInitState() { Runtime.getRuntime().freeMemory(); }
    public static void probeInterfaces() { System.currentTimeMillis(); }
    public static void probeLevel() { System.currentTimeMillis(); }
    public static void probeLifecycle() { Thread.currentThread().getName(); }
    public static void probeListState() { java.util.Locale.getDefault(); }
    public static void probeListenerApi() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeLoaderDate() { Thread.currentThread().getContextClassLoader(); java.util.Calendar.getInstance(); }
    public static void probeLocale() { java.util.Locale.getDefault(); }
    public static void probeLocaleAndThreads() { java.util.Locale.getDefault(); Thread.currentThread().getName(); }
    public static void probeLocaleApi() { java.util.Locale.getDefault(); }
    public static void probeLocaleFormat() { java.util.Locale.getDefault(); String.valueOf(System.nanoTime()); }
    public static void probeLocaleHash() { java.util.Locale.getDefault(); java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeLocaleState() { java.util.Locale.getDefault(); }
    public static void probeLoopback() { System.nanoTime(); }
    public static void probeMathApi() { Math.abs(-1); }
    public static void probeMathLimits() { Math.abs(-1); }
    public static void probeMathState() { Math.abs(-1); }
    public static void probeMathStatus() { Math.abs(-1); }
    public static void probeMaxStrings() { Math.max(1, 2); String.valueOf(System.nanoTime()); }
    public static void probeModel() { Runtime.getRuntime().freeMemory(); }
    public static void probeMthHashAndOutput() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void probeNullDisplay() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probeObserverState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeOnToastInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeOnToastSetup() { Thread.activeCount(); }
    public static void probePackageName() { Thread.currentThread().getContextClassLoader(); Thread.currentThread().getName(); }
    public static void probePackagesHold() { Thread.currentThread().getContextClassLoader(); }
    public static void probeProxySelector() { Thread.activeCount(); }
    public static void probeQueryEncode() { Thread.currentThread().getName(); }
    public static void probeRandomAndMath() { Math.random(); Math.abs(-1); }
    public static void probeRandomAndNull() { Math.random(); java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probeRelease() { Thread.activeCount(); }
    public static void probeRuntime() { Runtime.getRuntime().availableProcessors(); }
    public static void probeRuntimeState() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSchemeNames() { Thread.currentThread().getName(); }
    public static void probeSdk() { Thread.currentThread().getName(); }
    public static void probeSdkVersion() { Runtime.version(); }
    public static void probeSessionState() { java.util.UUID.randomUUID(); }
    public static void probeSocketAddress() { System.nanoTime(); }
    public static void probeSocketBuffer() { Runtime.getRuntime().availableProcessors(); }
    public static void probeSocketOptions() { Thread.activeCount(); }
    public static void probeSocketTimeout() { System.nanoTime(); }
    public static void probeSocketsNonNull() { java.util.Objects.isNull(java.util.Locale.getDefault()); }
    public static void probeStartupFlags() { Runtime.getRuntime().freeMemory(); }
    public static void probeStartupTime() { System.nanoTime(); }
    public static void probeState() { System.currentTimeMillis(); }
    public static void probeStaticInit() { Runtime.getRuntime().availableProcessors(); }
    public static void probeStatusCode() { System.currentTimeMillis(); }
    public static void probeStrictMathCalendar() { Math.abs(-1); java.util.Calendar.getInstance(); }
    public static void probeStringFormat() { String.valueOf(System.nanoTime()); }
    public static void probeStringsAndCalendar() { String.valueOf(System.nanoTime()); java.util.Calendar.getInstance(); }
    public static void probeSystemClock() { System.nanoTime(); }
    public static void probeSystemState() { Thread.currentThread().getName(); }
    public static void probeThreadPriority() { Thread.currentThread().getName(); Thread.currentThread().getPriority(); }
    public static void probeThreads() { Thread.currentThread().getName(); }
    public static void probeTimeState() { System.nanoTime(); }
    public static void probeTimeoutCall() { System.nanoTime(); }
    public static void probeTopAppProps() { System.getProperties(); }
    public static void probeUriParse() { Thread.activeCount(); }
    public static void probeUuidAndThreads() { java.util.UUID.randomUUID(); Thread.currentThread().getName(); }
    public static void probeUuidFormat() { java.util.UUID.randomUUID(); String.valueOf(System.nanoTime()); }
    public static void probeVersion() { Runtime.version(); }
    public static void pulse() { Thread.currentThread().getName(); }
    public static void refreshStatus() { System.nanoTime(); }
    public static void reset() { System.currentTimeMillis(); }
    public static void sample() { Runtime.getRuntime().availableProcessors(); }
    public static void sampleHeaderNames() { Thread.currentThread().getName(); }
    public static void sampleState() { java.util.Locale.getDefault(); }
    public static void scan() { Thread.activeCount(); }
    public static void scanState() { Runtime.getRuntime().freeMemory(); }
    public static void shake() { Thread.currentThread().getName(); }
    public static void spin() { Runtime.getRuntime().freeMemory(); }
    public static void stir() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void sync() { Thread.currentThread().getName(); }
    public static void tap() { java.util.Objects.hashCode(Thread.currentThread()); }
    public static void tick() { System.nanoTime(); }
    public static void touch() { Thread.currentThread().getName(); }
    public static void trace() { Thread.currentThread().getStackTrace(); }
    public static void verify() { Runtime.getRuntime().availableProcessors(); }
    public static void warm() { Runtime.getRuntime().freeMemory(); }
}
